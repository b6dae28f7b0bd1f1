/*
 * Immutable integer 2D point. Equality, hashing and printing go through its product members,
 * element 0 being x and element 1 y. Arithmetic returns new points; distance and angle use double
 * math.
 */
package unnamed;

import java.io.Serializable;

public final class Point implements core.ScalaObject, core.Product, Serializable {
    private final int xCoord;
    private final int yCoord;

    public final collection.Iterator productIterator() {
        return support.CollectionOps.productIterator(this);
    }

    public final int getXCoord() {
        return this.xCoord;
    }

    public final int getYCoord() {
        return this.yCoord;
    }

    public final double distanceTo(Point other) {
        // Euclidean distance, e.g. (0,0) to (3,4) gives sqrt(9+16) = 5.0.
        return Math.sqrt(Math.pow(this.xCoord - other.xCoord, 2.0) + Math.pow(this.yCoord - other.yCoord, 2.0));
    }

    public final double angleTo(Point other) {
        // Angle of the vector this minus other. acos gives its size, and the sign of dy picks the
        // half-plane, with dy of 0 counted as negative, so results lie in [-π, π). E.g. this (0,1)
        // and other (0,0) give diff (0,1), acos(0) = π/2 and sign +1. The diff (-1,0) gives -π.
        Point diffPoint = this.minus(other);
        int offset = diffPoint.yCoord > 0 ? 1 : -1;
        return offset * Math.acos(diffPoint.xCoord / Math.sqrt(Math.pow(diffPoint.xCoord, 2.0) + Math.pow(diffPoint.yCoord, 2.0)));
    }

    public final Point plus(Point other) {
        return new Point(this.xCoord + other.xCoord, this.yCoord + other.yCoord);
    }

    public final Point shiftBy(int margin) {
        return new Point(this.xCoord + margin, this.yCoord + margin);
    }

    public final Point minus(Point other) {
        return new Point(this.xCoord - other.xCoord, this.yCoord - other.yCoord);
    }

    public final Point divideBy(int divisor) {
        // Integer division truncates toward zero, e.g. (7,-7) divided by 2 gives (3,-3). A divisor
        // of 0 throws ArithmeticException.
        return new Point(this.xCoord / divisor, this.yCoord / divisor);
    }

    public final Point componentMax(Point other) {
        return new Point(new runtime.RichInt(this.xCoord).max(other.xCoord), new runtime.RichInt(this.yCoord).max(other.yCoord));
    }

    public final Point componentMin(Point other) {
        return new Point(new runtime.RichInt(this.xCoord).min(other.xCoord), new runtime.RichInt(this.yCoord).min(other.yCoord));
    }

    public final boolean isWithin(Point first, Point bounds) {
        // Strict on all four sides, so a point on the border counts as outside: (0,5) is not
        // within (0,0)..(10,10), but (1,5) is.
        return this.xCoord > first.xCoord && this.yCoord > first.yCoord && this.xCoord < bounds.xCoord && this.yCoord < bounds.yCoord;
    }

    @Override
    public final int hashCode() {
        // Hashed from the product elements, so points equal under equals hash alike.
        return runtime.ScalaRunTime.productHash(this);
    }

    @Override
    public final String toString() {
        // Prints as the prefix, then the elements joined by commas, e.g. Point(3,4).
        return this.productIterator().mkString(new mutable.StringBuilder().append(this.productPrefix()).append("(").toString(), ",", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean cond1;
            if (other instanceof Point) {
                Point point = (Point) other;
                // Both coordinates must match and the other point's canEqual must accept this one;
                // the earlier reference check makes any point equal to itself.
                cond1 = point.xCoord == this.xCoord && point.yCoord == this.yCoord ? ((Point) other).canEqual(this) : false;
            } else {
                cond1 = false;
            }

            if (!cond1) {
                return false;
            }
        }

        return true;
    }

    public final String productPrefix() {
        return "Point";
    }

    public final boolean canEqual(Object other) {
        return other instanceof Point;
    }

    public final int productArity() {
        return 2;
    }

    public final Object productElement(int i) {
        switch (i) {
            case 0:
                return this.xCoord;
            case 1:
                return this.yCoord;
            default:
                // Any index other than 0 or 1 throws, with the index as the message.
                throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
        }
    }
    public Point(int x, int y) {
        super();

        this.xCoord = x;
        this.yCoord = y;

    }
}

/*
 * Holds a segment between two points and tests whether it properly crosses another one. A pair
 * that shares any endpoint is rejected first, then the bounding boxes must overlap, then each
 * segment's endpoints must lie on opposite sides of, or on, the other segment's line.
 */
package unnamed;

import java.util.Objects;

public final class LineSegment implements core.ScalaObject {

    public LineSegment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    public final Point getStart() {
        return start;
    }

    public final Point getEnd() {
        return end;
    }

    // segments sharing an endpoint do not count as intersecting
    public final boolean intersects(LineSegment other) {
        // A product of two orientations is at most zero when their signs differ or one is zero;
        // e.g. values 1 and -1 give -1 and pass, while 1 and 1 give 1 and fail. Both products must
        // pass.
        return (!Objects.equals(start, other.start) && !Objects.equals(start, other.end) &&
            !Objects.equals(end, other.start) && !Objects.equals(end, other.end)) &&
        boxesOverlap(other) &&
        (
            OrientationTest.orientation(
                start,
                end,
                other.start)
            *
            OrientationTest.orientation(
                start,
                end,
                other.end) <= 0 &&
            OrientationTest.orientation(
                other.start,
                other.end,
                start
            ) *
            OrientationTest.orientation(
                other.start,
                other.end,
                end
            ) <= 0);

    }

    // collinear segments meet only where their bounding boxes overlap
    private boolean boxesOverlap(LineSegment other) {
        // Comparisons are inclusive, so boxes that only touch still overlap; e.g. x ranges 0..2
        // and 2..5 meet at 2.
        return Math.min(start.getXCoord(), end.getXCoord()) <= Math.max(other.start.getXCoord(), other.end.getXCoord())
            && Math.min(other.start.getXCoord(), other.end.getXCoord()) <= Math.max(start.getXCoord(), end.getXCoord())
            && Math.min(start.getYCoord(), end.getYCoord()) <= Math.max(other.start.getYCoord(), other.end.getYCoord())
            && Math.min(other.start.getYCoord(), other.end.getYCoord()) <= Math.max(start.getYCoord(), end.getYCoord());
    }

    @Override
    public final String toString() {
        // Concatenates both endpoint strings with no separator between them.
        return new mutable.StringBuilder().append(start.toString()).append(end.toString()).toString();
    }

    final private Point start;
    final private Point end;
}

package unnamed;

public final class OrientationTest implements core.ScalaObject {
    /** Orientation of c relative to the line a->b: 1 on one side, -1 on the other, 0 on the line. */
    public static int orientation(Point a, Point b, Point c) {
        // The products are taken in long so that multiplying two coordinate differences does not
        // overflow int. For example, a=(0,0), b=(1,0), c=(0,1) gives cross = 1*1 - 0*0 = 1, so the
        // result is 1.
        long cross = (long) (b.getXCoord() - a.getXCoord()) * (c.getYCoord() - a.getYCoord())
            - (long) (b.getYCoord() - a.getYCoord()) * (c.getXCoord() - a.getXCoord());
        return Long.signum(cross);
    }
}

/*
 * Singleton factory whose create returns a LineSegment with both endpoints at (0, 0).
 */
package unnamed;

public final class ZeroRangeFactory implements core.ScalaObject {
  private ZeroRangeFactory() { INSTANCE = this; }
  public static LineSegment create() {
    // New Point objects are built on each call, so the segments returned by separate calls never
    // share endpoint instances.
    return new LineSegment(new Point((new core.IntTuple2(0, 0)).firstInt(), (new core.IntTuple2(0, 0)).secondInt()), new Point((new core.IntTuple2(0, 0)).firstInt(), (new core.IntTuple2(0, 0)).secondInt()));
  }
  public static ZeroRangeFactory INSTANCE;
  static {
    new ZeroRangeFactory();
  }
}

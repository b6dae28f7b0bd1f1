package unnamed;

public final class ZeroRangeFactory implements d.ScalaObject {
  private ZeroRangeFactory() { INSTANCE = this; }
  public static LineSegment create() {
    return new LineSegment(new Point((new d.IntTuple2(0, 0)).firstInt(), (new d.IntTuple2(0, 0)).secondInt()), new Point((new d.IntTuple2(0, 0)).firstInt(), (new d.IntTuple2(0, 0)).secondInt()));
  }
  public static ZeroRangeFactory INSTANCE;
  static {
    new unnamed.ZeroRangeFactory();
  }
}

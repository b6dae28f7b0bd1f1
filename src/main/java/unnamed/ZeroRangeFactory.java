package unnamed;

public final class ZeroRangeFactory implements d.e_2 {
  private ZeroRangeFactory() { INSTANCE = this; }
  public static LineSegment create() {
    return new LineSegment(new Point((new d.z(0, 0)).firstInt(), (new d.z(0, 0)).secondInt()), new Point((new d.z(0, 0)).firstInt(), (new d.z(0, 0)).secondInt()));
  }
  public static ZeroRangeFactory INSTANCE;
  static {
    new unnamed.ZeroRangeFactory();
  }
}

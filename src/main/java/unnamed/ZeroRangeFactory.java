package unnamed;

public final class ZeroRangeFactory implements d.e_2 {
  private ZeroRangeFactory() { INSTANCE = this; }
  public static LineSegment create() {
    return new LineSegment(new Point((new d.z(0, 0)).a_4(), (new d.z(0, 0)).b_3()), new Point((new d.z(0, 0)).a_4(), (new d.z(0, 0)).b_3()));
  }
  public static ZeroRangeFactory INSTANCE;
  static {
    new unnamed.ZeroRangeFactory();
  }
}

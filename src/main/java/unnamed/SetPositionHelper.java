package unnamed;

public class SetPositionHelper implements d.ScalaObject {
  public SetPositionHelper(Point pos, int xPos, int yPos, d.Function0 NODE_HEIGHT) {
  }
}

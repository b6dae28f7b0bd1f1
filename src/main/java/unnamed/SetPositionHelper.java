package unnamed;

public class SetPositionHelper implements d.e_2 {
  public SetPositionHelper(Point pos, int xPos, int yPos, d.aa NODE_HEIGHT) {
  }
}

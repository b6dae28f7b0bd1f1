package unnamed;

public class SetPositionHelper implements d.e_2 {
  public SetPositionHelper(Point pos, int xPos, int yPos, d.aa NODE_HEIGHT) {
    pos.setY((Points.fromTuple(new d.z(xPos, yPos)).divide(2)));
    pos.setX((Points.fromTuple(new d.z(xPos, yPos)).divide(2)));
  }
}

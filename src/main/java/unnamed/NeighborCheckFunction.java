package unnamed;

public final class NeighborCheckFunction extends p.i_2 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object a_35(Object v1) {
    Term other = (Term)v1;
    Rect selection = this.tool.getSelection();
    Point pos = ((Value)other.getValue()).getPosition();
    int threshold = this.tool.getGraphEditor().getThreshold();
    // the selection has to cross the horizontal or the vertical line of length 2 * threshold through the position
    boolean hitSelectionTerminal = selection.intersects(new Rect(new Point((new d.z((pos.getX() - threshold), pos.getY())).a_4(), (new d.z((pos.getX() - threshold), pos.getY())).b_3()), new Point((new d.z((pos.getX() + threshold), pos.getY())).a_4(), (new d.z((pos.getX() + threshold), pos.getY())).b_3())))
        || selection.intersects(new Rect(new Point((new d.z(pos.getX(), (pos.getY() - threshold))).a_4(), (new d.z(pos.getX(), (pos.getY() - threshold))).b_3()), Points.fromTuple(new d.z(pos.getX(), (pos.getY() + threshold)))));
    if (hitSelectionTerminal) {
      return this.tool.getGraph().select(other);
    } else {
      return p.l_2.a;
    }
  }
  public NeighborCheckFunction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}

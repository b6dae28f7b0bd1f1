package unnamed;

/** Action class for drawing a node
  */
public final class DrawNodeAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private PropertyRow context;
  private Point center;
  private runtime.IntRef offset;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    PropertyRow context = this.context;
    Point pos = new Point((new core.IntTuple2(this.center.getXCoord(), this.offset.elem)).firstInt(), (new core.IntTuple2(this.center.getXCoord(), this.offset.elem)).secondInt());
    collection.Iterable labels = collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"})));
    ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getNone());
    ArrowTheme.instance.getApplet().text(node.getLabel(), (float)pos.getXCoord(), (float)pos.getYCoord());
    ((collection.Seq)labels.zipWithIndex(collections.ListCompanion.MODULE$.canBuildFrom())).foreach(new ShowMessageAction(context, node, pos));
    this.offset.elem = (this.offset.elem + this.context.getLineHeight());
    return scala.runtime.BoxedUnit.UNIT;
  }
  public DrawNodeAction(PropertyRow context, Point center, runtime.IntRef offset) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.center = center;
    this.offset = offset;
  }
}

/*
 * For each integer it is given, adds one arrow between two random node names in the range 0 to
 * nodeCount minus one, through the network's addNodeWithSuccessors. The integer itself is not
 * used, and applyInt, accept and the boxed apply all do the same work.
 */
package unnamed;

public final class AddRandomArrowAction extends runtime.AbstractFunction1IntUnit implements java.io.Serializable {
  private int nodeCount;
  private CachingNetwork network;
  private scala.util.Random random;
  public final void applyInt(int value) {
    // The two draws are independent and nodeCount must be positive for nextInt. With nodeCount 3,
    // a call might add ("2", List("0")), and both draws can give the same number, which makes an
    // arrow from a node to itself.
    this.network.addNodeWithSuccessors(new core.Tuple2(java.lang.Integer.valueOf(this.random.nextInt(this.nodeCount)).toString(), collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.random.nextInt(this.nodeCount)).toString()})))));
  }
  public final void accept(int value) {
    this.network.addNodeWithSuccessors(new core.Tuple2(java.lang.Integer.valueOf(this.random.nextInt(this.nodeCount)).toString(), collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.random.nextInt(this.nodeCount)).toString()})))));
  }
  public final Object apply(Object v1) {
    int p1 = generic.BoxesRunTime.unboxToInt(v1);
    this.applyInt(p1);
    return scala.runtime.BoxedUnit.UNIT;
  }
  public AddRandomArrowAction(int start, CachingNetwork rule, scala.util.Random counter) {
    super();
    this.nodeCount = start;
    this.network = rule;
    this.random = counter;
  }
}

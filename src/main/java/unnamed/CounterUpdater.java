package unnamed;

public final class CounterUpdater extends runtime.AbstractFunction1IntUnit implements java.io.Serializable {
  private int start;
  private CachingRule rule;
  private scala.util.Random counter;
  public final void applyInt(int value) {
    this.rule.process(new core.Tuple2(java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString(), collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString()})))));
  }
  public final void accept(int value) {
    this.rule.process(new core.Tuple2(java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString(), collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString()})))));
  }
  public final Object apply(Object v1) {
    int p1 = generic.BoxesRunTime.unboxToInt(v1);
    this.applyInt(p1);
    return scala.runtime.BoxedUnit.UNIT;
  }
  public CounterUpdater(int start, CachingRule rule, scala.util.Random counter) {
    super();
    this.start = start;
    this.rule = rule;
    this.counter = counter;
  }
}

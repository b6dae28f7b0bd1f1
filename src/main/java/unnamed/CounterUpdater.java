package unnamed;

public final class CounterUpdater extends p.o_2 implements java.io.Serializable {
  private int start;
  private CachingRule rule;
  private scala.util.Random counter;
  public final void a(int value) {
    this.rule.process(new d.y(java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString(), e.bf.a_5(d.ai.a((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString()})))));
  }
  public final void b(int value) {
    this.rule.process(new d.y(java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString(), e.bf.a_5(d.ai.a((java.lang.Object[])(new java.lang.String[] {java.lang.Integer.valueOf(this.counter.nextInt(this.start)).toString()})))));
  }
  public final Object a_35(Object v1) {
    int p1 = j.e_2.a_7(v1);
    this.a(p1);
    return p.l_2.a;
  }
  public CounterUpdater(int start, CachingRule rule, scala.util.Random counter) {
    super();
    this.start = start;
    this.rule = rule;
    this.counter = counter;
  }
}

package unnamed;

import collections.List;

public final class CachingRule extends Network implements core.ScalaObject {
  private List cache = null;
  private mutable.MemoTable store2;
  private List superCache;

  public boolean allows(Term x) {
    return super.tryAdd(x);
  }

  @Override
  public boolean tryAdd(Term x) {
    return generic.BoxesRunTime.unboxToBoolean(store2.getOrElseUpdate(x, new BooleanFlagSupplier(this, x)));
  }

  @Override
  public mutable.HashMap handle(Term x) {
    initState();
    return super.handle(x);
  }

  @Override
  public void process(core.Tuple2 p) {
    initState();
    super.process(p);
  }

  @Override
  public void unlink(Term a, Term b) {
    initState();
    super.unlink(a, b);
  }

  @Override
  public void link(Term a, Term b) {
    initState();
    super.link(a, b);
  }

  @Override
  public List collectAll() {
    return cache == null ?
      (cache = super.collectAll())
    : cache;
  }

  @Override
  public List collectLeaves() {
    return superCache == null ?
      (superCache = super.collectLeaves())
    : superCache;
  }

  // Drops all cached results; called before every change to the network.
  private void initState() {
    cache = null;
    store2 = new mutable.MemoTable();
    superCache = null;
    getStore().foreach(new ReleaseFunction());
  }

  public CachingRule() {
    store2 = TableFactory.create();
    superCache = null;
  }
}

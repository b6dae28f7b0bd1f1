package unnamed;

import e.aj;

public final class CachingRule extends Network implements d.e_2 {
  private aj cache = null;
  private a.t store2;
  private aj superCache;

  public boolean allows(Term x) {
    return super.tryAdd(x);
  }

  @Override
  public boolean tryAdd(Term x) {
    return j.e_2.unboxToBoolean(store2.getOrElseUpdate(x, new BooleanFlagSupplier(this, x)));
  }

  @Override
  public a.x handle(Term x) {
    initState();
    return super.handle(x);
  }

  @Override
  public void process(d.y p) {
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
  public aj collectAll() {
    return cache == null ?
      (cache = super.collectAll())
    : cache;
  }

  @Override
  public aj collectLeaves() {
    return superCache == null ?
      (superCache = super.collectLeaves())
    : superCache;
  }

  // Drops all cached results; called before every change to the network.
  private void initState() {
    cache = null;
    store2 = new a.t();
    superCache = null;
    getStore().foreach(new ReleaseFunction());
  }

  public CachingRule() {
    store2 = TableFactory.create();
    superCache = null;
  }
}

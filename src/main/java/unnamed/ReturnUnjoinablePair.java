/*
 * Ends an UnjoinableReductSearch at its first hit by throwing a non-local return that carries a
 * one-element list with the pair of the stored node and the term passed in.
 */
package unnamed;

public final class ReturnUnjoinablePair extends runtime.AbstractFunction1 implements java.io.Serializable {
  private UnjoinableReductSearch search;
  private Term node;
  public final Object apply(Object v1) {
    try {
      Term valueTerm = (Term)v1;
      // The throw always happens, so apply never returns normally; the search's returnKey lets the
      // matching handler receive the list.
      throw new runtime.NonLocalReturnControl(this.search.returnKey, collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new core.Tuple2[] {new core.Tuple2(this.node, valueTerm)}))));
    } catch (Throwable thrown) {
      // The catch also sees the NonLocalReturnControl just thrown and rethrows it unchanged.
      throw sneakyThrow(thrown);
    }
  }
  public ReturnUnjoinablePair(UnjoinableReductSearch handler, Term node) {
    super();
    if (handler == null) throw new NullPointerException();
    else this.search = handler;
    this.node = node;
  }
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * True when a term lists itself among its successors, meaning it has a self-loop.
 */
package unnamed;

public final class HasSelfLoopPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return term.getSuccessors().contains(term);
  }
}

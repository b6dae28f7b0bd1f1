/*
 * Two-argument ordering function that returns true when the first term's label sorts before the
 * second's as a string.
 */
package unnamed;

public final class SameNameComparator extends runtime.AbstractFunction2 implements java.io.Serializable {
  public final Object apply(Object v1, Object v2) {
    Term one = (Term)v1;
    Term two = (Term)v2;
    return new collections.StringOps(one.getLabel()).lessThan(two.getLabel());
  }
}

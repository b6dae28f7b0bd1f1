/*
 * Renders the outgoing edges of a cached term as text, with one EdgeDrawFunction result per
 * successor, joined by newlines.
 */
package unnamed;

import java.io.Serializable;

public final class TikzEdgeLines extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((collection.TraversableOnce) (arg.getSuccessors().map(new EdgeDrawFunction(arg), collections.ListCompanion.MODULE$.canBuildFrom()))).mkString("\n");
  }
}

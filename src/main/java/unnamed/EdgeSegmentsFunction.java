/*
 * Maps a term to ((term, t), segment) pairs, one for each term t that the term yields when mapped.
 */
package unnamed;

public final class EdgeSegmentsFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return ((collection.Iterable)term.map(new EdgeSegmentMapper(term), collection.IterableCompanion.MODULE$.canBuildFrom()));
  }
}

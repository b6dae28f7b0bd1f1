/*
 * Pairs a group with its overlap with the captured group, for MergeIfOverlapping to test.
 */
package unnamed;

import java.io.Serializable;

public final class PairWithOverlap extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        collections.List anchor = (collections.List)input;
      // Example: captured [a,b,c] and input [c,d,a] give a pair of [c,d,a] and a list of a and c.
      // A group with no common member gets an empty second element.
      return new core.Tuple2(
            anchor,
            (collections.List)anchorGroup.intersect((collection.GenSeq)anchor)
        );
    }

    public PairWithOverlap(collections.List mapper) {
        this.anchorGroup = mapper;
    }

    private collections.List anchorGroup;
}

/*
 * For one pair, walks the network's undirected edges that OtherPairPredicate keeps for that pair.
 * It passes each of them, with this search, to ReturnIfEdgesCross, and stores returnKey for that
 * step.
 */
package unnamed;

import java.io.Serializable;

public final class CrossingEdgeSearch extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            core.Tuple2 item = (core.Tuple2)input;

        editor.getNetwork().collectUndirectedEdges().withFilter(new OtherPairPredicate(item)).foreach(new ReturnIfEdgesCross(this, item));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public CrossingEdgeSearch(GraphEditor owner, Object item) {
        if (owner == null)
            throw new NullPointerException();
        this.editor = owner;
        this.returnKey = item;
    }

    private GraphEditor editor;
    final public Object returnKey;
}

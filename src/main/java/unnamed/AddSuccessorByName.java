/*
 * Adds one successor to a fixed node by name. The name goes through the network store's
 * getOrCreateNode, so a name not yet known creates a node before it is linked as a successor.
 */
package unnamed;

import java.io.Serializable;

public final class AddSuccessorByName extends runtime.AbstractFunction1 implements Serializable {
    private Network network;
    private CachedTerm node;

    @Override
    public final Object apply(Object o) {
        String s;
        this.node.addSuccessor(this.network.getStore().getOrCreateNode(s = (String) o));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public AddSuccessorByName(Network network, CachedTerm node) {
        super();
        if (network == null) {
            throw new NullPointerException();
        }
        this.network = network;
        this.node = node;
    }
}

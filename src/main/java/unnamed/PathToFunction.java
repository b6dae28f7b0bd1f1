/*
 * Asks the captured term, through pathTo, for its path to each given term.
 */
package unnamed;

import java.io.Serializable;

public final class PathToFunction extends runtime.AbstractFunction1 implements Serializable {
    private Term node;

    @Override
    public final Object apply(Object o) {
        Term term = (Term) o;
        return this.node.pathTo(term);
    }

    public PathToFunction(Term node) {
        super();
        this.node = node;
    }
}

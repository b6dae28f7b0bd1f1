package unnamed;

import java.io.Serializable;

public final class ElementResolver extends runtime.AbstractFunction1 implements Serializable {
    private Term node;

    @Override
    public final Object apply(Object o) {
        Term term = (Term) o;
        return this.node.pathTo(term);
    }

    public ElementResolver(Term node) {
        super();
        this.node = node;
    }
}

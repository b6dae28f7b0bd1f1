package unnamed;

import java.io.Serializable;

public final class CellResolver extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return (collections.List)
            cell.getSuccessors().withFilter(new NotContained(term)).map(
                new PairWithTermFunction(term),
                collections.ListCompanion.MODULE$.canBuildFrom()
            );
    }

    public CellResolver(Term cell) {
        if (cell == null)
            throw new NullPointerException();
        this.cell = cell;
    }

    private Term cell;
}

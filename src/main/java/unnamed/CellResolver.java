package unnamed;

import java.io.Serializable;

public final class CellResolver extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return (e.List)
            cell.getSuccessors().withFilter(new NotContained(term)).map(
                new PairWithTermFunction(term),
                e.ListCompanion.MODULE$.canBuildFrom()
            );
    }

    public CellResolver(Term cell) {
        if (cell == null)
            throw new NullPointerException();
        this.cell = cell;
    }

    private Term cell;
}

package unnamed;

import java.io.Serializable;

public final class CellResolver extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return (e.aj)
            cell.getSuccessors().withFilter(new NotContained(term)).map(
                new PairWithTermFunction(term),
                e.bf.MODULE$.canBuildFrom()
            );
    }

    public CellResolver(Term cell) {
        if (cell == null)
            throw new NullPointerException();
        this.cell = cell;
    }

    private Term cell;
}

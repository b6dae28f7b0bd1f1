package unnamed;

import java.io.Serializable;

public final class CellResolver extends p.i_2 implements Serializable {

    public final Object a_35(final Object input) {
            Term term = (Term)input;

        return (e.aj)
            cell.getSuccessors().a_21(new NotContained(term)).a(
                new PairWithTermFunction(term),
                e.bf.a.a_4()
            );
    }

    public CellResolver(Term cell) {
        if (cell == null)
            throw new NullPointerException();
        this.cell = cell;
    }

    private Term cell;
}

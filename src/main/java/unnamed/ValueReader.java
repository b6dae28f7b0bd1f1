package unnamed;

import java.io.Serializable;

public final class ValueReader extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return (String)(
            (e.an)source.converter.elem)
                .apply(term.getLabel());
    }

    public ValueReader(Publisher source) {
        if (source == null)
            throw new NullPointerException();
        this.source = source;
    }

    private Publisher source;
}

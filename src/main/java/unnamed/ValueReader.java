package unnamed;

import java.io.Serializable;

public final class ValueReader extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return (String)(
            (collections.Map)source.converter.elem)
                .apply(term.getLabel());
    }

    public ValueReader(Publisher source) {
        if (source == null)
            throw new NullPointerException();
        this.source = source;
    }

    private Publisher source;
}

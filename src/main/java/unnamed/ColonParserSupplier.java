/*
 * Function object that, each time it is applied, asks the parser reached through its
 * ArrowParserSupplier's own source field for a literal ":" parser; construction rejects a null
 * supplier.
 */
package unnamed;

import java.io.Serializable;

public final class ColonParserSupplier extends runtime.AbstractFunction0 implements Serializable {
    private ArrowParserSupplier source;

    @Override
    public final Object apply() {
        ColonParserSupplier colonseparatedlabel;
        return this.source.source.literal(":");
    }

    public ColonParserSupplier(ArrowParserSupplier source) {
        super();
        if (source == null) {
            throw new NullPointerException();
        }
        else {
            this.source = source;
        }
    }
}

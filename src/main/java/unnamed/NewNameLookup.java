/*
 * Maps a term to its new name by looking its label up in the newNames map of AddRenumberedNode.
 */
package unnamed;

import java.io.Serializable;

public final class NewNameLookup extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        // newNames.elem is read on each call, so names added after construction are found. The
        // value stored must be a String.
        return (String)(
            (collections.Map)renumbering.newNames.elem)
                .apply(term.getLabel());
    }

    public NewNameLookup(AddRenumberedNode source) {
        if (source == null)
            throw new NullPointerException();
        this.renumbering = source;
    }

    private AddRenumberedNode renumbering;
}

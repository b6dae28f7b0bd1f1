package mutable;

/** Stand-in for scala.collection.mutable.StringBuilder (readable name): append as in a.StringBuilder. */
public class TextBuilder extends a.StringBuilder {
    public TextBuilder append(Object value) {
        super.append(value);
        return this;
    }
}

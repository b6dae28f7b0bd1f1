package mutable;

/** Stand-in for scala.collection.mutable.StringBuilder (readable name): append as in mutable.StringBuilder. */
public class TextBuilder extends StringBuilder {
    public TextBuilder append(Object value) {
        super.append(value);
        return this;
    }
}

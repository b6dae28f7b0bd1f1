package mutable;

/** Stand-in for scala.collection.mutable.StringBuilder (readable name): append is a.ag's a_43. */
public class TextBuilder extends a.ag {
    public TextBuilder append(Object value) {
        super.append(value);
        return this;
    }
}

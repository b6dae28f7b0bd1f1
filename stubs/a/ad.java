package a;

/** Stand-in for scala.collection.mutable.LinkedHashSet (obfuscated name): a_22(x) is +=. */
public class ad extends java.util.LinkedHashSet<Object> implements n_2, m.o_2, lang.ImmutableSet {
    public ad addOne(Object element) {
        add(element);
        return this;
    }

    @Override
    public m.ay iterator() {
        return m.ay.of(super.iterator());
    }
}

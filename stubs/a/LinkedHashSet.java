package a;

/** Stand-in for scala.collection.mutable.LinkedHashSet: addOne(x) is +=. */
public class LinkedHashSet extends java.util.LinkedHashSet<Object> implements Set, m.Iterable, lang.ImmutableSet {
    public LinkedHashSet addOne(Object element) {
        add(element);
        return this;
    }

    @Override
    public m.Iterator iterator() {
        return m.Iterator.of(super.iterator());
    }
}

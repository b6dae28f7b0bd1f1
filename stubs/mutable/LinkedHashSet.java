package mutable;

/** Stand-in for scala.collection.mutable.LinkedHashSet: addOne(x) is +=. */
public class LinkedHashSet extends java.util.LinkedHashSet<Object> implements Set, collection.Iterable, lang.ImmutableSet {
    public LinkedHashSet addOne(Object element) {
        add(element);
        return this;
    }

    @Override
    public collection.Iterator iterator() {
        return collection.Iterator.of(super.iterator());
    }
}

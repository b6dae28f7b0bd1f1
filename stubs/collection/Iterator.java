package collection;

/** Stand-in for scala.collection.Iterator. */
public interface Iterator extends java.util.Iterator<Object>, Store, SequenceIterator {
    static Iterator of(java.util.Iterator<?> source) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return source.next();
            }
        };
    }

    /** mkString(start, sep, end). */
    default String mkString(String start, String sep, String end) {
        return collections.List.of(this).mkString(start, sep, end);
    }

    /** map. */
    default Iterator map(core.Function1 mapper) {
        Iterator self = this;
        return of(new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return self.hasNext();
            }

            @Override
            public Object next() {
                return mapper.apply(self.next());
            }
        });
    }
}

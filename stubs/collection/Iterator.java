package collection;

/** Stand-in for scala.collection.Iterator. */
public interface Iterator extends java.util.Iterator<Object>, collection.Store, collection.SequenceIterator {
    static collection.Iterator of(java.util.Iterator<?> source) {
        return new collection.Iterator() {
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
    default collection.Iterator map(core.Function1 mapper) {
        collection.Iterator self = this;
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

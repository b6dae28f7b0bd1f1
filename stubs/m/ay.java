package m;

/** Stand-in for scala.collection.Iterator (obfuscated name). */
public interface ay extends java.util.Iterator<Object>, collection.Store, collection.SequenceIterator {
    static ay of(java.util.Iterator<?> source) {
        return new ay() {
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
        return e.aj.of(this).mkString(start, sep, end);
    }

    /** map. */
    default ay map(d.ad mapper) {
        ay self = this;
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

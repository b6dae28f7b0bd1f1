package collection;

/** Stand-in for scala.collection.Iterator (readable name); m.ay extends it. */
public interface Store extends java.util.Iterator<Object> {
    /** toList */
    default e.aj toChain() {
        return e.aj.of(this);
    }
}

package collection;

/** Stand-in for scala.collection.Iterator (readable name); m.Iterator extends it. */
public interface Store extends java.util.Iterator<Object> {
    /** toList */
    default e.List toChain() {
        return e.List.of(this);
    }
}

package collection;

/** Stand-in for scala.collection.Iterator (readable name); collection.Iterator extends it. */
public interface Store extends java.util.Iterator<Object> {
    /** toList */
    default collections.List toList() {
        return collections.List.of(this);
    }
}

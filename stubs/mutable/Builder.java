package mutable;

/** Stand-in for scala.collection.mutable.Builder: collects elements into a list. */
public class Builder implements Accumulator {
    private final java.util.List<Object> elements = new java.util.ArrayList<>();

    public Builder addOne(Object element) {
        elements.add(element);
        return this;
    }

    public collections.List result() {
        return collections.List.of(elements.iterator());
    }
}

package a;

/** Stand-in for scala.collection.mutable.Builder: collects elements into a list. */
public class Builder implements mutable.Accumulator {
    private final java.util.List<Object> elements = new java.util.ArrayList<>();

    public Builder addOne(Object element) {
        elements.add(element);
        return this;
    }

    public e.List result() {
        return e.List.of(elements.iterator());
    }
}

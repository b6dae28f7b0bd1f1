package a;

/** Stand-in for scala.collection.mutable.Builder (obfuscated name): collects elements into a list. */
public class bi implements mutable.Accumulator {
    private final java.util.List<Object> elements = new java.util.ArrayList<>();

    public bi addOne(Object element) {
        elements.add(element);
        return this;
    }

    public e.aj result() {
        return e.aj.of(elements.iterator());
    }
}

package app.buffer;

/** A SegmentedBuffer's elements copied into an immutable indexed sequence (toIndexed). */
public final class IndexedSnapshot {
    private final Object[] elements;

    public IndexedSnapshot(collections.List elements) {
        // The array is sized to the list length, so copyToArray from 0 fills every slot.
        this.elements = new Object[elements.length()];
        elements.copyToArray(this.elements, 0);
    }
}

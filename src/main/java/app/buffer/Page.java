package app.buffer;

/** One page of a SegmentedBuffer: up to 4096 elements read from its filler, and the page after it. */
final class Page {
    private static final int SIZE = 4096;

    private final int index;
    private final Object data;
    private int filled;
    private boolean last;
    private Page next;
    /**
     * latestKnown only moves forward, so repeated latest() calls skip pages already walked past.
     */
    private Page latestKnown = this;

    Page(int index, reflect.ElementTag options) {
        this.index = index;
        this.data = ((reflect.ClassManifest) options).newArray(SIZE);
    }

    int index() {
        return index;
    }

    int filled() {
        return filled;
    }

    boolean isLast() {
        return last;
    }

    Page next() {
        return next;
    }

    /** The last page read so far. */
    Page latest() {
        // Follows next links to the newest page and remembers it for the next call.
        while (latestKnown.next != null) {
            latestKnown = latestKnown.next;
        }
        return latestKnown;
    }

    /** Reads more from the filler into this page, or into a new page after it once this one is full; returns that page. */
    Page addMore(function.Filler filler) {
        // A full page never reads again; the new page gets index + 1 and an array of the same
        // component type.
        if (filled == SIZE) {
            next = new Page(index + 1, new reflect.ClassManifest(data.getClass().getComponentType()));
            return next.addMore(filler);
        }
        int count = filler.fill(data, filled, SIZE - filled);
        // A negative count marks the end of input; filled is left unchanged.
        if (count < 0) {
            last = true;
        } else {
            filled += count;
        }
        return this;
    }

    /** The element at an absolute position, which must lie on this page. */
    Object get(int absIndex) {
        // Page 2 covers positions 8192 to 8192 + filled - 1, so with 100 filled, 8291 is the last
        // valid position.
        if (absIndex < index * SIZE || absIndex >= index * SIZE + filled) {
            throw new IndexOutOfBoundsException(Integer.toString(absIndex));
        }
        return java.lang.reflect.Array.get(data, absIndex - index * SIZE);
    }
}

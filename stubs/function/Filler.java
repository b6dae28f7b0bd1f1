package function;

/** Stand-in for scala.Function3 (readable name) as PagedSeq "more": fills data from start with up to length elements, -1 at the end. */
public interface Filler {
    int fill(Object data, int start, int length);
}

package m;

/** Stand-in for scala.collection.TraversableLike (obfuscated name). */
public interface f_2 extends ah, collection.Container, collection.Filterable {
    Object map(d.ad mapper, j.p_2 factory);
}

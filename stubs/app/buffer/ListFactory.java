package app.buffer;

/** Stand-in for scala.collection.immutable.List$ (readable name): instance is e.bf.a. */
public interface ListFactory {
    ListFactory instance = e.bf.MODULE$;

    j.p_2 canBuildFrom();

    static ItemList of(m.aj items) {
        return e.bf.apply(items);
    }

    generic.BuildFactory builderFactory();
}

package app.buffer;

/** Stand-in for scala.collection.immutable.List$ (readable name): instance is e.bf.a. */
public interface ListFactory {
    ListFactory instance = e.bf.a;

    j.p_2 a_4();

    static ItemList of(m.aj items) {
        return e.bf.a_5(items);
    }

    generic.BuildFactory builderFactory();
}

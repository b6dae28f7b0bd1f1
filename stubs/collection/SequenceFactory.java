package collection;

/** Stand-in for scala.collection.Iterable$ (readable name): instance is m.bk.a. */
public interface SequenceFactory extends generic.BuilderSource {
    SequenceFactory instance = m.bk.a;

    j.p_2 a_4();

    generic.BuildFactory builderFactory();
}

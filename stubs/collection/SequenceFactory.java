package collection;

/** Stand-in for scala.collection.Iterable$ (readable name): instance is m.bk.a. */
public interface SequenceFactory extends generic.BuilderSource {
    SequenceFactory instance = m.bk.MODULE$;

    j.p_2 canBuildFrom();

    generic.BuildFactory builderFactory();
}

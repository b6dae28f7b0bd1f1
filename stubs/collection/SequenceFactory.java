package collection;

/** Stand-in for scala.collection.Iterable$ (readable name): instance is m.IterableCompanion.a. */
public interface SequenceFactory extends generic.BuilderSource {
    SequenceFactory instance = m.IterableCompanion.MODULE$;

    j.CanBuildFrom canBuildFrom();

    generic.BuildFactory builderFactory();
}

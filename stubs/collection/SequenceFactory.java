package collection;

/** Stand-in for scala.collection.Iterable$ (readable name): instance is collection.IterableCompanion.a. */
public interface SequenceFactory extends generic.BuilderSource {
    SequenceFactory instance = IterableCompanion.MODULE$;

    generic.CanBuildFrom canBuildFrom();

    generic.BuildFactory builderFactory();
}

package generic;

/** Stand-in for scala.collection.generic.CanBuildFrom; every result here is built as an collections.List list. */
public interface CanBuildFrom extends generic.BuildFactory, generic.BuilderFactory {
    generic.CanBuildFrom MODULE$ = new generic.CanBuildFrom() {
    };
}

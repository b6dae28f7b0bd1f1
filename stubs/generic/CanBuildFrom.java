package generic;

/** Stand-in for scala.collection.generic.CanBuildFrom; every result here is built as an collections.List list. */
public interface CanBuildFrom extends BuildFactory, BuilderFactory {
    CanBuildFrom MODULE$ = new CanBuildFrom() {
    };
}

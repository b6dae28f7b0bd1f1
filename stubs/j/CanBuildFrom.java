package j;

/** Stand-in for scala.collection.generic.CanBuildFrom; every result here is built as an e.List list. */
public interface CanBuildFrom extends generic.BuildFactory, generic.BuilderFactory {
    CanBuildFrom MODULE$ = new CanBuildFrom() {
    };
}

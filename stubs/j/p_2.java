package j;

/** Stand-in for scala.collection.generic.CanBuildFrom (obfuscated name); every result here is built as an e.aj list. */
public interface p_2 extends generic.BuildFactory, generic.BuilderFactory {
    p_2 MODULE$ = new p_2() {
    };
}

package base;

/** Stand-in for scala.None (readable name): INSTANCE is d.an.a. */
public interface Absent extends ArgumentLookup {
    Absent INSTANCE = d.an.MODULE$;
}

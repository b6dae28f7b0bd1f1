package base;

/** Stand-in for scala.None (readable name): INSTANCE is d.None.a. */
public interface Absent extends ArgumentLookup {
    Absent INSTANCE = d.None.MODULE$;
}

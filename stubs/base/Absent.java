package base;

/** Stand-in for scala.None (readable name): INSTANCE is core.None.a. */
public interface Absent extends ArgumentLookup {
    Absent INSTANCE = core.None.MODULE$;
}

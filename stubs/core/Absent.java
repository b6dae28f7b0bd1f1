package core;

/** Stand-in for scala.None (readable name): instance is core.None.a. */
public interface Absent extends Maybe {
    Absent instance = None.MODULE$;
}

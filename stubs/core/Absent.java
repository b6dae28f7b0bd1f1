package core;

/** Stand-in for scala.None (readable name): instance is d.None.a. */
public interface Absent extends Maybe {
    Absent instance = d.None.MODULE$;
}

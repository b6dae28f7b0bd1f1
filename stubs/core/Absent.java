package core;

/** Stand-in for scala.None (readable name): instance is d.an.a. */
public interface Absent extends Maybe {
    Absent instance = d.an.MODULE$;
}

package core;

/** Stand-in for scala.Function0: apply(), run() the Unit and getAsBoolean() the Boolean form. */
public interface Function0 extends base.Task {
    Object apply();

    void run();

    boolean getAsBoolean();
}

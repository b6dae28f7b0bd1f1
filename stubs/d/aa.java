package d;

/** Stand-in for scala.Function0 (obfuscated name): a_4() is apply, b() the Unit and b_3() the Boolean form. */
public interface aa extends base.Task {
    Object apply();

    void run();

    boolean getAsBoolean();
}

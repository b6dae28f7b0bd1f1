package base;

/** Stand-in for scala.Function0 returning Unit (readable name): run() as in core.Function0. */
public interface Task {
    void run();
}

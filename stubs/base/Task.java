package base;

/** Stand-in for scala.Function0 returning Unit (readable name): run() is d.aa's b(). */
public interface Task {
    void run();
}

package ui;

/** Stand-in for scala.concurrent.ops (readable name): dispatch is spawn, which runs the task off the calling thread. */
public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    public DispatchContext defaultContext() {
        return new DispatchContext();
    }

    public static void dispatch(base.Task task, DispatchContext context) {
        context.execute(task);
    }
}

package ui;

/** Stand-in for scala.concurrent.TaskRunner (readable name): runs a task on a thread of its own. */
public class DispatchContext {
    public void execute(base.Task task) {
        new Thread(task::run).start();
    }
}

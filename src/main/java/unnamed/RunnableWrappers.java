package unnamed;

/** Wraps tasks handed to executors; here the task runs as it is. */
public final class RunnableWrappers {
    private RunnableWrappers() {}

    public static Runnable wrap(Runnable task) {
        return task;
    }
}

package unnamed;

/** Task wrapping helpers. */
public final class Tasks {
    private Tasks() {}

    public static Runnable wrap(Runnable task) {
        return task;
    }
}

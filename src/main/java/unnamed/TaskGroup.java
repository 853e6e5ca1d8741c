package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named start-up tasks that a {@link CriticalExecutor} runs on the pool of the given index. */
public final class TaskGroup {
    final int pool;
    final Map<String, Runnable> tasks = new LinkedHashMap<>();

    public TaskGroup(int pool) {
        this.pool = pool;
    }

    public void add(String name, Runnable task) {
        tasks.put(name, task);
    }

    /** Adds the task, under its class name, only when the condition holds. */
    public void addIf(Runnable task, boolean condition) {
        if (condition) {
            tasks.put(task.getClass().getSimpleName(), task);
        }
    }
}

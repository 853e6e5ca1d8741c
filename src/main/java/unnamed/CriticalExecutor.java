package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A start-up tier: once every awaited completion has fired, runs its task groups, each on a pool of the size
 * set for the group's pool index, and completes {@link #completion} when all tasks have run.
 */
public final class CriticalExecutor {
    public final CompletionSignal completion = new CompletionSignal();
    private final String name;
    private final int[] poolSizes = {1, 1, 1};
    private final List<CompletionSource> gates = new ArrayList<>();
    private final List<TaskGroup> groups = new ArrayList<>();
    private TaskScheduler scheduler;

    public CriticalExecutor(String name) {
        this.name = name;
    }

    public void setPoolSize(int pool, int size) {
        poolSizes[pool] = size;
    }

    public void addGroups(TaskGroup... added) {
        for (TaskGroup group : added) {
            groups.add(group);
        }
    }

    /** Adds groups whose tasks are dispatched from the scheduler. */
    public void addGroupsOn(TaskScheduler scheduler, TaskGroup[] added) {
        this.scheduler = scheduler;
        addGroups(added);
    }

    /** Holds this tier back until the source completes. */
    public void awaitBefore(CompletionSource source, int pool, int order) {
        gates.add(source);
    }

    public void start() {
        new MergedCompletion(gates.toArray(new CompletionSource[0]))
                .subscribe(new CompletionEmitter(this::dispatch, error -> { }));
    }

    private void dispatch() {
        if (scheduler != null) {
            scheduler.execute(this::runGroups);
        } else {
            runGroups();
        }
    }

    private void runGroups() {
        int total = 0;
        for (TaskGroup group : groups) {
            total += group.tasks.size();
        }
        if (total == 0) {
            completion.complete();
            return;
        }
        AtomicInteger left = new AtomicInteger(total);
        for (TaskGroup group : groups) {
            ExecutorService pool = Executors.newFixedThreadPool(poolSizes[group.pool], task -> new Thread(task, name));
            for (Runnable task : group.tasks.values()) {
                pool.execute(() -> {
                    try {
                        task.run();
                    } finally {
                        if (left.decrementAndGet() == 0) {
                            completion.complete();
                        }
                    }
                });
            }
            pool.shutdown();
        }
    }
}

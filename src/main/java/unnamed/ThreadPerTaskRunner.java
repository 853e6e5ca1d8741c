package unnamed;

import java.util.concurrent.Executor;

/** Starts a new thread for each task. */
public final class ThreadPerTaskRunner implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task).start();
    }
}

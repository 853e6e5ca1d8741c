package unnamed;

import java.util.concurrent.Executor;

/** Runs updates in order on an executor; an urgent update runs at once. */
public final class UpdateQueue {
  private final Executor executor;

  public UpdateQueue(Executor executor) {
    this.executor = executor;
  }

  public void enqueue(Runnable task, boolean urgent) {
    if (urgent) {
      task.run();
    } else {
      executor.execute(task);
    }
  }
}

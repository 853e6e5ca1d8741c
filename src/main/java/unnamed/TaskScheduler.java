package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks on an executor, now or periodically via a timer: the app's reactive Scheduler. */
public class TaskScheduler implements bngr {
  private final Executor executor;
  private final ScheduledExecutorService timer;

  public TaskScheduler(Executor executor, ScheduledExecutorService timer) {
    this.executor = executor;
    this.timer = timer;
  }

  public void execute(Runnable task) {
    executor.execute(task);
  }

  @Override
  public void schedule(Runnable task) {
    execute(task);
  }

  /** Runs the task after initialDelay, then every period, until the result is disposed. */
  public Subscription schedulePeriodically(Runnable task, long initialDelay, long period, TimeUnit unit) {
    ScheduledFuture<?> future = timer.scheduleAtFixedRate(() -> executor.execute(task), initialDelay, period, unit);
    return new ActionSubscription(() -> future.cancel(false));
  }

  /** Runs the task once, after the delay. */
  public void schedule(Runnable task, long delay, TimeUnit unit) {
    timer.schedule(() -> executor.execute(task), delay, unit);
  }
}

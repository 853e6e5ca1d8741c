package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The scheduler background work is observed on. */
public class WorkScheduler extends TaskScheduler {
  public WorkScheduler(Executor executor, ScheduledExecutorService timer) {
    super(executor, timer);
  }
}

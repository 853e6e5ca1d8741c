package unnamed;

import java.util.concurrent.Executor;

/** The executor a section list runs its work on. */
public interface SchedulerProvider extends Executor {
}

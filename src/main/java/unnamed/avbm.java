package unnamed;

import java.util.concurrent.Executor;

/** An executor for background tasks (a listening executor service). */
public interface avbm extends Executor {
}

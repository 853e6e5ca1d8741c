package unnamed;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

/** Where background posts go: the thread pool, or the shared handler thread once start-up sets it. */
public final class BackgroundPoster {
    public static volatile Executor poster = AsyncTask.THREAD_POOL_EXECUTOR;

    private BackgroundPoster() {}
}

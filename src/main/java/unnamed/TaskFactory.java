package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Creates the tasks that move a widget provider's shared preferences into its store. */
public class TaskFactory {
    public static TaskBuilder builder(Context context, ExecutorService executorService) {
        return new TaskBuilder(context);
    }
}

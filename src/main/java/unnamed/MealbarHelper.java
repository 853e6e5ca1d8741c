package unnamed;

import java.util.concurrent.Executor;

/** Decides on the on-device library's playlist migration prompt. */
public class MealbarHelper {
    public final MealbarConfig config;
    public final Executor executor;
    public final MigrationStore store;

    public MealbarHelper(MealbarConfig config, Executor executor, MigrationStore store) {
        this.config = config;
        this.executor = executor;
        this.store = store;
    }
}

/*
 * Builds one task per installed app widget provider and keeps the list alongside the store and
 * context. Each task is keyed on "ids" and restored by a single shared IdsStateRestorer. When
 * AppWidgetManager is unavailable or returns no provider list, the task list is empty.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class WidgetTaskList implements ProviderSlotHolder {
    /**
     * IdsStateRestorer has no fields, so one instance serves every task.
     */
    private static final StateRestorer idsRestorer = new IdsStateRestorer();
    public final DataStoreClient store;
    public final List providerTasks;
    public final Context context;

    public WidgetTaskList(Context context, DataStoreClient store, ExecutorService executorService) {
        this.context = context;
        this.store = store;

        List appWidgetProviders = null;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.context);
        if (appWidgetManager != null) {
            appWidgetProviders = appWidgetManager.getInstalledProviders();
        }

        Iterable listOf;

        if (appWidgetProviders != null) {
            listOf = appWidgetProviders;
        } else {
            listOf = EmptyLists.EMPTY;
        }

        // One task per provider.
        ArrayList collection = new ArrayList();

        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            AppWidgetProviderInfo next = (AppWidgetProviderInfo) it.next();
            // A fresh builder per provider keeps settings from carrying over between tasks.
            TaskBuilder taskBuilderCreate = TaskFactory.builder(this.context.getApplicationContext(), executorService);
            ComponentName componentName = next.provider;
            // Only the class name is recorded, so providers in different packages with the same
            // class name get tasks with the same className.
            taskBuilderCreate.className = componentName.getClassName();
            taskBuilderCreate.setKey("ids");
            taskBuilderCreate.prepare();
            taskBuilderCreate.setRestorer(idsRestorer);
            collection.add(taskBuilderCreate.build());
        }

        this.providerTasks = collection;
    }
}

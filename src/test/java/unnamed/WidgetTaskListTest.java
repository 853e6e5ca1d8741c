package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTaskListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static WidgetListProto list(int... ids) {
        WidgetListProtoBuilder builder = WidgetListProto.DEFAULT_INSTANCE.createBuilder();
        for (int id : ids) {
            WidgetProtoBuilder widget = WidgetProto.DEFAULT_INSTANCE.createBuilder();
            widget.copyOnWrite();
            ((WidgetProto) widget.instance).appWidgetId = id;
            builder.addWidget((WidgetProto) widget.build());
        }
        return builder.build();
    }

    private static int idAt(WidgetListProto list, int i) {
        return ((WidgetProto) list.widgets.get(i)).appWidgetId;
    }

    @Test
    public void providerTaskRestoresStoredIdsFromPreferences() {
        String name = NowPlayingWidgetProvider.class.getName();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, name);
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        context.getSharedPreferences(name, 0).edit()
                .putStringSet("ids", new HashSet<>(Arrays.asList("4"))).commit();

        WidgetTaskList tasks = new WidgetTaskList(context, new DataStoreClient(),
                Executors.newSingleThreadExecutor());
        assertEquals(1, tasks.providerTasks.size());
        TaskBuilder task = (TaskBuilder) tasks.providerTasks.get(0);
        WidgetListProto restored = (WidgetListProto) task.migrate(list(1));

        assertEquals(2, restored.widgets.size());
        assertEquals(1, idAt(restored, 0));
        assertEquals(4, idAt(restored, 1));
        assertFalse(context.getSharedPreferences(name, 0).contains("ids"));
        // Nothing left to restore: the stored message comes back as it is.
        assertSame(restored, task.migrate(restored));
    }

    @Test
    public void addAndRemoveLeaveTheInputUnchanged() {
        WidgetListProto start = list(1, 2);
        BooleanHolder added = new BooleanHolder();
        assertSame(start, new AddWidgetFunction(added, 2, 5L).invoke(start));
        assertFalse(added.value);

        WidgetListProto grown = (WidgetListProto) new AddWidgetFunction(added, 3, 5L).invoke(start);
        assertTrue(added.value);
        assertEquals(3, grown.widgets.size());
        assertEquals(5L, ((WidgetProto) grown.widgets.get(2)).timestampMillis);
        assertEquals(2, start.widgets.size());

        MutableHolder removed = new MutableHolder();
        WidgetListProto shrunk = (WidgetListProto) new RemoveWidgetFunction(removed, 1).invoke(grown);
        assertEquals(Arrays.asList(2, 3), Arrays.asList(idAt(shrunk, 0), idAt(shrunk, 1)));
        assertEquals(1, ((WidgetProto) removed.value).appWidgetId);
        assertEquals(3, grown.widgets.size());

        MutableHolder none = new MutableHolder();
        assertSame(shrunk, new RemoveWidgetFunction(none, 9).invoke(shrunk));
        assertNull(none.value);
    }
}

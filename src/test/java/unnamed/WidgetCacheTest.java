package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cacheKeepsOneEntryPerWidgetAndStoresReadyRequests() {
        WidgetHolder entry = WidgetCache.getWidget(context, 7);
        assertSame(entry, WidgetCache.getWidget(context, 7));
        WidgetRequestProto request = new WidgetRequestProto();
        new WidgetCallback(request, (WidgetCacheEntry) entry).invoke((StateCheck) () -> false);
        assertNull(((WidgetCacheEntry) entry).request);
        new WidgetCallback(request, (WidgetCacheEntry) entry).invoke((StateCheck) () -> true);
        assertSame(request, ((WidgetCacheEntry) entry).request);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    @Test
    public void updateShowsTrackOnceThumbnailsAreDone() throws Exception {
        int id = widgets.createWidget(NowPlayingWidgetProvider.class, R.layout.widget_now_playing);
        NowPlayingWidgetProvider provider = new NowPlayingWidgetProvider();
        provider.onUpdate(context, AppWidgetManager.getInstance(context), new int[] {id});
        Bundle metadata = new Bundle();
        metadata.putCharSequence("title", "Song");
        metadata.putCharSequence("byline", "Artist");
        metadata.putInt("widgetState", 1);
        // A failed thumbnail load leaves null in the list; it is filtered out.
        new WidgetUpdateTask(provider, FutureUtils.immediate(Arrays.asList((Object) null)),
                FutureUtils.immediate(null), context, id, metadata, 1).call();
        assertEquals("Song", ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_title)).getText().toString());
    }

    @Test(expected = IllegalStateException.class)
    public void updateBeforeThumbnailsAreDoneFails() throws Exception {
        new WidgetUpdateTask(new NowPlayingWidgetProvider(), new FutureCombiner(),
                FutureUtils.immediate(null), context, 1, new Bundle(), 1).call();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PivotBarControllerTest {
    private final List<Object> events = new ArrayList<>();

    /** Puts the top tabs in the app's guide server stand-in, as the server answers them, before a test starts the app. */
    public static void serveTabs() {
        GuideService server = (GuideService) ((AccountServiceGraph) ((GeneratedComponentHolder) org.robolectric.RuntimeEnvironment
                .getApplication()).generatedComponent()).guideServerProvider.get();
        for (String[] tab : new String[][] {{"Home", "FEmusic_home"}, {"Explore", "FEmusic_explore"}, {"Library", "FEmusic_library_landing"}}) {
            server.items.add(new PivotBarItem(tab[0], tab[1], BrowseEndpoints.forBrowseId(tab[1])));
        }
    }

    private void load(GuideStore store) {
        new PivotBarController(null, null, null, null, store, null).offlineGuide()
                .subscribe(events::add, events::add);
    }

    @Test
    public void startedAppsPivotBarShowsTheNetworksTabsThenTheStoredOnesWhichItRefreshes() throws Exception {
        serveTabs();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ViewGroup bar = activity.findViewById(R.id.pivot_bar);
        assertEquals("Home", ((TextView) bar.getChildAt(0)).getText().toString());
        activity.pivotBar.offlineGuide().subscribe(events::add, events::add);
        GuideLoadResult stored = (GuideLoadResult) events.get(0);
        assertFalse(stored.fromNetwork);
        assertEquals("FEmusic_explore", stored.response.guide.items.get(1).targetTag);

        // The server's tabs change meanwhile: the next start still shows the stored ones.
        serveTabs();
        MusicActivity next = Robolectric.buildActivity(MusicActivity.class).create().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewGroup) next.findViewById(R.id.pivot_bar)).getChildCount());
        assertNotSame(stored.response, next.pivotBar.guideStore.loadCachedGuide());
    }

    @Test
    public void missingOrUnreadableCacheCompletesWithoutValueOrError() {
        load(() -> null);
        load(() -> {
            throw new IOException("disk");
        });
        assertEquals(0, events.size());
    }

    private static CachedGuideSource source(Object response) {
        FutureCombiner future = new FutureCombiner();
        if (response instanceof Throwable) {
            future.completeExceptionally((Throwable) response);
        } else {
            future.complete(response);
        }
        return new CachedGuideSource(() -> future, Runnable::run);
    }

    @Test
    public void networkGuideStoresItsContextOnlyWhenPresenceBitIsSet() {
        List<ResponseContext> stored = new ArrayList<>();
        PivotBarController controller = new PivotBarController(null, null, null, null, null, stored::add);
        GuideData guide = new GuideData();
        guide.responseContext = BrowseEndpoints.forBrowseId("FEmusic_home");
        controller.networkGuide(source(new GuideResponse(guide))).subscribe(events::add, events::add);
        assertEquals(0, stored.size());
        assertEquals(true, ((GuideLoadResult) events.get(0)).fromNetwork);

        guide.presenceBits = 8192;
        guide.responseContext = null;
        controller.networkGuide(source(new GuideResponse(guide))).subscribe(events::add, events::add);
        assertSame(ResponseContext.defaultInstance, stored.get(0));

        controller.networkGuide(source(new IOException("offline"))).subscribe(events::add, events::add);
        assertEquals(2, events.size());
    }
}

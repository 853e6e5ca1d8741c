package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PivotBarControllerTest {
    private final List<Object> events = new ArrayList<>();

    private void load(GuideStore store) {
        new PivotBarController(null, null, null, null, store, null).offlineGuide()
                .subscribe(events::add, events::add);
    }

    @Test
    public void cachedGuideIsEmittedAsNotFromNetwork() {
        GuideResponse cached = new GuideResponse(new GuideData());
        load(() -> cached);
        GuideLoadResult result = (GuideLoadResult) events.get(0);
        assertSame(cached, result.response);
        assertFalse(result.fromNetwork);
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

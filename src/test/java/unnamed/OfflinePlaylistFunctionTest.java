package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist menu item offers a download, a re-download, the default item or nothing. */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaylistFunctionTest {
    private static final OfflineHelper HELPER = new OfflineHelper(RuntimeEnvironment.getApplication(), Runnable::run,
            new OfflineActions(RuntimeEnvironment.getApplication()), new OfflineStateStore());

    private static PlayerResponse item(boolean offlineable) {
        OfflineabilityRenderer renderer = new OfflineabilityRenderer();
        renderer.enabled = offlineable;
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
        endpoint.offlineability = new RendererWrapper();
        endpoint.offlineability.extensions.setField(OfflineabilityRendererOuterClass.offlineabilityRenderer.descriptor, renderer);
        endpoint.bitField0 = 8;
        return OfflineStateFetcherTest.menuItem(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpoint, offlineable);
    }

    private static Optional apply(OfflineStatus status, String id, boolean forced, PlayerResponse item) {
        return (Optional) new OfflinePlaylistFunction(HELPER, id, forced, item).apply(Optional.of(status));
    }

    private static int action(Optional result) {
        return ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) CommandResolver.resolveResponseContext((PlayerResponse) result.get()).j
                .l(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint.d)).action;
    }

    @Test
    public void downloadActionFollowsStatus() {
        Optional download = apply(new OfflineStatus(), "VLPL1", false, item(true));
        assertEquals("Download playlist", ((PlayerResponse) download.get()).container.text.text);
        assertEquals(1, action(download));

        OfflineStatus starred = new OfflineStatus();
        starred.starredPlaylistIds.add("PL1");
        assertEquals(6, action(apply(starred, "VLPL1", false, item(true))));
    }

    @Test
    public void pinnedForcedOrLockedEntries() {
        PlayerResponse item = item(true);
        OfflineStatus pinned = new OfflineStatus();
        pinned.pinnedPlaylistIds.add("PL1");
        assertSame(item, apply(pinned, "VLPL1", false, item).get());
        assertSame(item, apply(new OfflineStatus(), "PPSDST", true, item).get());
        assertFalse(apply(new OfflineStatus(), "VLPL1", false, item(false)).isPresent());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video menu item offers a download or a removal, or nothing. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStateFetcherTest {
    static PlayerResponse menuItem(ProtoExtension endpointExtension, awfg endpoint, boolean offlineable) {
        OfflineabilityRenderer renderer = new OfflineabilityRenderer();
        renderer.enabled = offlineable;
        RendererWrapper wrapper = new RendererWrapper();
        wrapper.extensions.setField(OfflineabilityRendererOuterClass.offlineabilityRenderer.descriptor, renderer);
        if (endpoint instanceof OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) {
            ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpoint).offlineability = wrapper;
            ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpoint).bitField0 = 8;
        }
        ItemContainer container = new ItemContainer();
        container.endpoint = ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.toBuilder())
                .setExtension(endpointExtension, endpoint).build();
        container.bitField = 0x40;
        PlayerResponse item = new PlayerResponse();
        item.container = container;
        return item;
    }

    private Optional run(OfflineStatus status, String videoId, PlayerResponse item, OfflineStateStore store) throws Exception {
        OfflineHelper helper = new OfflineHelper(RuntimeEnvironment.getApplication(), Runnable::run,
                new OfflineActions(RuntimeEnvironment.getApplication()), store);
        return (Optional) new OfflineStateFetcher(helper, videoId, item).a(Optional.of(status)).get();
    }

    private static int action(PlayerResponse item) {
        return ((OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) CommandResolver.resolveResponseContext(item).j
                .l(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint.d)).action;
    }

    @Test
    public void offersDownloadOrRemoval() throws Exception {
        PlayerResponse item = menuItem(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint,
                new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint(), true);
        PlayerResponse download = (PlayerResponse) run(new OfflineStatus(), "v1", item, new OfflineStateStore()).get();
        assertEquals("Download", download.container.text.text);
        assertEquals(IconType.OFFLINE_DOWNLOAD.value, download.container.icon.iconType);
        assertEquals(1, action(download));
        assertEquals(0, action(item));

        OfflineStatus status = new OfflineStatus();
        status.libraryVideoIds.add("v1");
        PlayerResponse removal = (PlayerResponse) run(status, "v1", item, new OfflineStateStore()).get();
        assertEquals("Remove download", removal.container.text.text);
        assertEquals(2, action(removal));
    }

    @Test
    public void noItemWhenNotOfflineableOrAlreadyStored() throws Exception {
        PlayerResponse locked = menuItem(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint,
                new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint(), false);
        assertFalse(run(new OfflineStatus(), "v1", locked, new OfflineStateStore()).isPresent());

        OfflineStateStore store = new OfflineStateStore();
        FlagsBuilder flags = DownloadFlags.newBuilderAllFalse();
        flags.setStarred(true);
        store.put("v1", flags.build());
        PlayerResponse item = menuItem(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint,
                new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint(), true);
        assertFalse(run(new OfflineStatus(), "v1", item, store).isPresent());
    }
}

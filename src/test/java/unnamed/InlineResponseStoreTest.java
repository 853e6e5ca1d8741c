package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InlineResponseStoreTest {
    @Test
    public void storesInlinePlayerResponseAndStripsIt() {
        ReelInlineData data = new ReelInlineData();
        data.bitField0 = 1;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.dataCase = 44;
        endpoint.data = data;
        ResponseContext command = ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.toBuilder())
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
        AppComponent app = new AppComponent();
        List<Object> heard = new ArrayList<>();
        List<Object> listeners = new ArrayList<>();
        listeners.add((InlineResponseListener) (c, isStart, isCommit) -> heard.add(c));
        InlineResponseStore store = new InlineResponseStore(null, new PlayerResponseCache(), app, null,
                () -> Instant.ofEpochMilli(7L), new ExperimentFlags(), new ListenerRegistry(listeners));

        ResponseContext resolved = store.resolveInlineReelWatch(command);

        assertNotSame(command, resolved);
        Object stripped = resolved.extensions.getField(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        assertEquals(0, ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) stripped).dataCase);
        assertTrue(app.getResponseSequencer().responses.containsKey(resolved));
        assertEquals(3L, app.getResponseSequencer().responses.get(resolved).metadata
                .getLong("PLAYER_RESPONSE_SOURCE_KEY"));
        assertSame(command, heard.get(0));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueLoadFunctionTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private int remoteCalls;

    private static QueueItem item(String id) {
        VideoMetadata metadata = new VideoMetadata(false, 0L, false);
        metadata.title = "t-" + id;
        return new QueueItem() {
            public String getVideoId() { return id; }
            public VideoMetadata getMetadata() { return metadata; }
        };
    }

    /** A request whose watch flags ask for a notice, so the command is built without item resolving. */
    private static PlaybackRequest request(String videoId) {
        ResponseContext command = CommandFactory.createEndpoint("PL1", videoId, 0, null, ProtoBytes.EMPTY);
        WatchEndpointConfig config = (WatchEndpointConfig) command.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
        config.watchConfig = new WatchConfigProto();
        config.watchConfig.flags = new WatchFlagsProto();
        config.watchConfig.flags.noticeRequired = true;
        return new PlaybackRequest(command, false);
    }

    private QueueLoaderDeps deps(ListenableFuture remote, boolean remoteEnabled) {
        return new QueueLoaderDeps(new QueueCommandBuilder(RuntimeEnvironment.getApplication(), null),
                model -> (QueueItem) model.items().get(0),
                request -> { remoteCalls++; return remote; }, 1, scheduler, remoteEnabled);
    }

    private static String videoId(CommandResult result) {
        return ((WatchEndpointConfig) result.command.endpoint.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor)).videoId;
    }

    private CommandResult load(QueueLoaderDeps deps) throws Exception {
        PlaylistModel model = new PlaylistModel(Arrays.asList(item("a")));
        return (CommandResult) deps.loadModel(FutureUtils.immediate(model), request("a"), true).get();
    }

    @Test
    public void failedRemoteLoadFallsBackToTheLocalItem() throws Exception {
        CommandResult result = load(deps(FutureUtils.immediateFailed(new IllegalStateException("offline")), true));
        assertEquals(1, remoteCalls);
        assertEquals("a", videoId(result));
        assertEquals("t-a", ((TrackInfo) result.command.metadataWrapper.content).title.text);
    }

    @Test
    public void remoteLoadPastTheTimeLimitFallsBack() throws Exception {
        CommandResult result = load(deps(new FutureCombiner(), true));
        assertEquals("a", videoId(result));
    }

    @Test
    public void notResumableOrRemoteOffLoadsLocallyWithoutAsking() throws Exception {
        load(deps(FutureUtils.immediate(null), false));
        QueueLoaderDeps deps = deps(FutureUtils.immediate(null), true);
        PlaylistModel model = new PlaylistModel(Arrays.asList(item("b")));
        CommandResult result = (CommandResult) deps.loadModel(FutureUtils.immediate(model), request("b"), false).get();
        assertEquals("b", videoId(result));
        assertEquals(0, remoteCalls);
    }

    @Test
    public void emptyModelFails() throws Exception {
        try {
            deps(null, true).loadModel(FutureUtils.immediate(new PlaylistModel(Collections.emptyList())), request("a"), true).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void failedRemoteQueueIsRebuiltLocally() throws Exception {
        QueueLoaderDeps deps = deps(FutureUtils.immediateFailed(new IllegalStateException("offline")), true);
        CommandResult result = (CommandResult) deps.loadQueue(request("c"), QueueSource.of("Mix"), Arrays.asList(item("b"), item("c")), true).get();
        assertEquals(1, remoteCalls);
        assertEquals("t-b", ((TrackInfo) result.command.metadataWrapper.content).title.text);
    }

    @Test
    public void remoteCommandKeepsItsEndpointWithTheLocalItem() throws Exception {
        CommandResult remote = new CommandResult("r", null);
        remote.command = new CommandProto();
        remote.command.endpoint = remote.endpoint = CommandFactory.createEndpoint("PLR", "r", 3, null, ProtoBytes.EMPTY);
        CommandResult result = load(deps(FutureUtils.immediate(remote), true));
        assertEquals("r", videoId(result));
        assertEquals("t-a", ((TrackInfo) result.command.metadataWrapper.content).title.text);
    }
}

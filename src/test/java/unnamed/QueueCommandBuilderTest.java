package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueCommandBuilderTest {
    private static QueueItem item(String id) {
        VideoMetadata metadata = new VideoMetadata(false, 0L, false);
        metadata.title = "t-" + id;
        return new QueueItem() {
            public String getVideoId() { return id; }
            public VideoMetadata getMetadata() { return metadata; }
        };
    }

    private static PlaybackRequest request(String videoId, int index) {
        ResponseContext command = CommandFactory.createEndpoint("PL1", videoId, index, null, ProtoBytes.EMPTY);
        return new PlaybackRequest(command, false);
    }

    @Test
    public void noticeRequiredAttachesMessageInsteadOfPanel() throws Exception {
        PlaybackRequest request = request("b", 7);
        WatchEndpointConfig config = (WatchEndpointConfig) request.endpoint.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
        config.watchConfig = new WatchConfigProto();
        config.watchConfig.flags = new WatchFlagsProto();
        config.watchConfig.flags.noticeRequired = true;
        QueueCommandBuilder builder = new QueueCommandBuilder(RuntimeEnvironment.getApplication(), null);
        CommandResult result = (CommandResult) builder.loadQueue(request, QueueSource.of("Mix"), Arrays.asList(item("a"), item("b"), item("c"))).get();
        CommandProto command = result.command;
        MessageProto message = (MessageProto) command.contents.content;
        assertEquals("Confirm to play this item", message.text);
        assertEquals(EmptyCommand.DEFAULT_INSTANCE, message.action.command);
        assertEquals("t-b", ((TrackInfo) command.metadataWrapper.content).title.text);
        WatchEndpointConfig watch = (WatchEndpointConfig) command.endpoint.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
        assertEquals("b", watch.videoId);
        assertEquals(-1, watch.index);
    }

    @Test
    public void panelHoldsEachItemResolvedInOrder() throws Exception {
        java.util.List<Object> inputs = new java.util.ArrayList<>();
        EntityResolver resolver = (from, to, input, context) -> {
            inputs.add(((VideoMetadata) input).title + "@" + ((PanelVideoContext) context.get("playlist_panel_video_context")).index);
            return new PlaybackResult();
        };
        QueueCommandBuilder builder = new QueueCommandBuilder(RuntimeEnvironment.getApplication(), resolver);
        CommandResult result = (CommandResult) builder.loadQueue(request("b", 1), QueueSource.of("Mix"), Arrays.asList(item("a"), item("b"))).get();
        PlaylistProto panel = (PlaylistProto) result.command.contents.content;
        assertEquals(Arrays.asList("t-a@0", "t-b@1"), inputs);
        assertEquals(2, panel.contents.size());
        assertEquals(1, panel.currentIndex);
        assertEquals("PL1", panel.playlistId);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoMenuConverterTest {
    /** The app's renderer generation, which hands a video's menu to the registered VideoMenuConverter. */
    private final EntityResolver resolver = (EntityResolver)
            ((AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent()).entityResolverProvider.get();

    private static VideoMetadata video(MusicVideoType type) {
        VideoMetadata video = new VideoMetadata(false, 185999L, false);
        video.videoId = "v1";
        video.title = "Song";
        video.artistNames = "Artist";
        video.musicVideoType = type;
        return video;
    }

    private MenuRenderer convert(VideoMetadata video) {
        DisplayContextBuilder display = new DisplayContextBuilder();
        display.mode = 2;
        return (MenuRenderer) resolver.resolve(VideoMetadata.class, MenuRenderer.class, video, ClassMaps.of("display_context", display.build()));
    }

    private static Object extension(ResponseContext command, ProtoExtension extension) {
        return command.extensions.getField(extension.descriptor);
    }

    @Test
    public void convertsVideoIntoQueuePlaylistOfflineAndShareItems() {
        MenuRenderer menu = convert(video(MusicVideoType.MUSIC_VIDEO_TYPE_ATV));

        List<PlayerResponse> items = menu.items_;
        assertEquals(5, items.size());
        QueueAddEndpointOuterClass$QueueAddEndpoint playNext = (QueueAddEndpointOuterClass$QueueAddEndpoint)
                extension(CommandResolver.resolveResponseContext(items.get(0)), QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
        assertEquals("Play next", ByteStrings.toCharSequence(items.get(0).container.text));
        assertEquals(1, playNext.queueInsertPosition_);
        assertEquals("v1", playNext.queueTarget_.videoId_);
        assertEquals("Song will play next", ((ShowTextCommand) playNext.commands_.get(0)).text);
        QueueAddEndpointOuterClass$QueueAddEndpoint addToQueue = (QueueAddEndpointOuterClass$QueueAddEndpoint)
                extension(CommandResolver.resolveResponseContext(items.get(1)), QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
        assertEquals(2, addToQueue.queueInsertPosition_);
        assertEquals("v1", ((AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) extension(items.get(2).playlistItem_.command_,
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint)).videoId_);
        assertEquals("Add to playlist", ByteStrings.toCharSequence(items.get(2).playlistItem_.text_));
        ShareVideoEndpointOuterClass$ShareVideoEndpoint share = (ShareVideoEndpointOuterClass$ShareVideoEndpoint)
                extension(items.get(4).serviceItem_.command_, ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint);
        assertEquals("Song", share.videoTitle_);
        assertEquals(ContextIdProvider.buildShareUri("v1").toString(), share.videoShareUrl_);

        VideoHeaderRenderer header = (VideoHeaderRenderer) menu.header_.header_;
        assertEquals("Song", ByteStrings.toCharSequence(header.title_));
        assertEquals("Artist \u2022 03:05", ByteStrings.toCharSequence(header.subtitle_));
    }

    @Test
    public void privatelyOwnedTrackHasNoShareItemAndNoDisplayContextNoItems() {
        List<PlayerResponse> items = convert(video(MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK)).items_;
        assertEquals(4, items.size());
        assertNull(items.get(3).serviceItem_);

        MenuRenderer menu = (MenuRenderer) resolver.resolve(VideoMetadata.class, MenuRenderer.class, video(MusicVideoType.MUSIC_VIDEO_TYPE_ATV), ClassMaps.of());
        assertEquals(0, menu.items_.size());
        assertEquals("Song", ByteStrings.toCharSequence(((VideoHeaderRenderer) menu.header_.header_).title_));
    }

    @Test
    public void itemAddedAfterBuildDoesNotReachTheBuiltMenu() {
        MenuRendererBuilder builder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.addItems(new MenuItem());
        MenuRenderer menu = (MenuRenderer) builder.build();
        builder.addItems(new MenuItem());
        assertEquals(1, menu.items_.size());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailPageModelBuilderTest {
    private final ArtistRenderer artist = new ArtistRenderer();
    private final RequestContext request = new RequestContext();
    private Map resolvedWith;

    private DetailPageModelBuilder builder(boolean knownRenderer) {
        EntityResolver resolver = (from, to, input, context) -> {
            resolvedWith = context;
            if (from == ContentRequest.class) {
                return request;
            }
            return knownRenderer ? artist : new RequestContext();
        };
        AppClock clock = new AppClock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(1234);
            }
        };
        return new DetailPageModelBuilder(null, resolver, Runnable::run, Runnable::run, clock);
    }

    @Test
    public void onDevicePlaylistPageOpenedFromTheStartHoldsItsTitleAndTracks() throws Exception {
        TestMediaStore store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        store.db.execSQL("INSERT INTO playlists (_id, name) VALUES (?, ?)", new Object[] {7, "Mix"});
        store.db.execSQL("INSERT INTO members (playlist_id, audio_id, play_order) VALUES (?, ?, ?)", new Object[] {7, 3, 1});
        ResponseWithMetadata result = (ResponseWithMetadata)
                BrowsePageGenerationServiceTest.open("content://media/external/audio/playlists/7").page;
        Response response = (Response) result.response.message;
        TrackRenderer renderer = (TrackRenderer) response.browseResponse_.renderer_;
        assertEquals(173690432, response.browseResponse_.rendererCase_);
        assertEquals("Mix", renderer.title);
        assertEquals(List.of(Uri.parse("content://media/external/audio/media/3")), renderer.tracks);
        assertTrue(response.context_.requestInfo_ instanceof RequestContext);
        store.db.close();
    }

    @Test
    public void artistPageIsBuiltWithItsRendererRequestAndTime() {
        ContentRequest content = new ContentRequest(Optional.of(new ArtistEntity("artist-1")), Collections.emptyMap());
        ResponseWithMetadata result = (ResponseWithMetadata) new ArtistRendererFunction(builder(true)).apply(content);
        Response response = (Response) result.response.message;
        assertSame(artist, response.browseResponse_.renderer_);
        assertEquals(173602558, response.browseResponse_.rendererCase_);
        assertSame(request, response.context_.requestInfo_);
        assertEquals(2 | 64, response.bitField0_);
        assertEquals(1234, result.metadata.timestampMillis);
        assertEquals(1, resolvedWith.get("display_kind"));
    }

    @Test
    public void unexpectedRendererLeavesPageEmpty() {
        ContentRequest content = new ContentRequest(Optional.of(new ArtistEntity("artist-1")), Collections.emptyMap());
        ResponseWithMetadata result = (ResponseWithMetadata) new ArtistRendererFunction(builder(false)).apply(content);
        assertNull(((Response) result.response.message).browseResponse_.renderer_);
    }

    @Test(expected = IllegalStateException.class)
    public void requestWithoutEntityIsRejected() {
        new PlaylistRendererFunction(builder(true)).apply(new ContentRequest(Optional.empty(), Collections.emptyMap()));
    }
}

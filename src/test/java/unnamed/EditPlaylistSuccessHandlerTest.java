package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditPlaylistSuccessHandlerTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> inputs = new ArrayList<>();
    private final ServiceResultCallback callback = new ServiceResultCallback() {
        @Override
        public void succeed(Object token, Object result) {
            results.add(result);
        }

        @Override
        public void fail(Object token, Exception error) {
            results.add(error);
        }
    };

    private SideloadedPlaylistHandler handler() {
        Context context = RuntimeEnvironment.getApplication();
        EntityResolver resolver = (from, to, input, map) -> {
            inputs.add(input);
            assertEquals(1, ((DisplayContext) ((Map) map).get("display_context")).mode);
            return new AddRequest();
        };
        return new SideloadedPlaylistHandler(context, new ContentLoader(context, DirectExecutor.INSTANCE), resolver,
                DirectExecutor.INSTANCE, new ClientEventLogger(), new ObjectProvider(false));
    }

    @Test
    public void eachPlaylistGetsAnAddOperationAndTheUrisTravelOnTheCommand() {
        List<String> uris = List.of("content://media/external/audio/media/1");
        TrackEntity first = new TrackEntity(Uri.parse("content://media/external/audio/playlists/1"), "A", List.of());
        TrackEntity second = new TrackEntity(Uri.parse("content://media/external/audio/playlists/2"), "B", List.of());

        new EditPlaylistSuccessHandler(handler(), uris, callback).onSuccess(Arrays.asList(first, second));

        BatchCommand batch = (BatchCommand) results.get(0);
        EditRequest edit = (EditRequest) batch.command_;
        assertEquals(88978004, batch.commandCase_);
        assertEquals(2, edit.addOperations_.size());
        assertSame(second, ((AddRequestInput) inputs.get(1)).playlist);
        PlaylistRequest request = ((Mutation) edit.mutations_.get(0)).playlistRequest_;
        assertEquals("Add to playlist", request.title_.text);
        assertEquals(ActionType.ADD.number, request.action_.type_);
        PlaylistEdit carried = (PlaylistEdit) request.responseContext_.extensions.getField(PlaylistEdit.playlistEditExtension.descriptor);
        assertEquals(uris, carried.contentUris_);
        assertTrue(PlaylistEdit.DEFAULT_INSTANCE.contentUris_.isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void aMissingPlaylistAbortsTheBatch() {
        try {
            new EditPlaylistSuccessHandler(handler(), List.of("content://media/external/audio/media/1"), callback).onSuccess(Arrays.asList((Object) null));
        } finally {
            assertTrue(results.isEmpty());
        }
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideloadedPlaylistHandlerTest {
    private static final String PLAYLIST = "content://media/external/audio/playlists/7";
    private final List<Object> results = new ArrayList<>();
    private final List<Exception> errors = new ArrayList<>();
    private final ServiceResultCallback callback = new ServiceResultCallback() {
        @Override
        public void succeed(Object token, Object result) {
            results.add(result);
        }

        @Override
        public void fail(Object token, Exception error) {
            errors.add(error);
        }
    };
    private TestMediaStore store;
    private SideloadedPlaylistHandler handler;

    @Before
    public void setUp() {
        store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        store.db.execSQL("INSERT INTO playlists (_id, name) VALUES (?, ?)", new Object[] {7, "Mix"});
        for (int id = 1; id <= 3; id++) {
            ContentValues track = new ContentValues();
            track.put("_id", id);
            track.put("album_id", 40);
            track.put("track", 4 - id);
            track.put("artist_id", id == 2 ? 9 : 8);
            store.db.insert("audio", null, track);
        }
        Context context = RuntimeEnvironment.getApplication();
        EntityResolver resolver = (from, to, input, map) -> {
            TrackRenderer renderer = new TrackRenderer();
            renderer.title = ((TrackEntity) input).name;
            renderer.tracks.addAll(((TrackEntity) input).tracks);
            return renderer;
        };
        handler = new SideloadedPlaylistHandler(context, new ContentLoader(context, DirectExecutor.INSTANCE), resolver,
                DirectExecutor.INSTANCE, new ClientEventLogger(), new ObjectProvider(false));
    }

    @After
    public void closeStore() {
        store.db.close();
    }

    private static EditAction action(int kind, Object action) {
        EditAction edit = new EditAction();
        edit.actionCase_ = kind;
        edit.action_ = action;
        return edit;
    }

    private static AddAction add(String uri) {
        AddAction add = new AddAction();
        add.contentUri_ = uri;
        return add;
    }

    private static MoveAction move(int type, String target, String after) {
        MoveAction move = new MoveAction();
        move.bitField0_ = 1 | 2 | (after == null ? 0 : 4);
        move.moveType_ = type;
        move.targetUri_ = target;
        move.afterUri_ = after == null ? "" : after;
        return move;
    }

    private List<String> queryMembers() {
        List<String> ids = new ArrayList<>();
        try (android.database.Cursor c = store.db.rawQuery("SELECT audio_id FROM members WHERE playlist_id = ? ORDER BY play_order", new String[] {"7"})) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    private static String text(PlaylistEditResult result) {
        return ((ShowTextCommand) result.commandList.get(0)).text;
    }

    @Test
    public void addingAnAlbumAppendsItsTracksAndReportsTheReloadedPlaylist() {
        handler.handleEditActions(PLAYLIST, List.of(action(1, add("content://media/external/audio/albums/40"))), callback);

        assertEquals(List.of("3", "2", "1"), queryMembers());
        PlaylistEditResult result = (PlaylistEditResult) results.get(0);
        assertEquals("Added to playlist", text(result));
        assertEquals("Mix", result.renderer.title);
        assertEquals(3, result.renderer.tracks.size());
        assertTrue(errors.isEmpty());
        // An artist adds its tracks.
        handler.handleEditActions(PLAYLIST, List.of(action(1, add("content://media/external/audio/artists/9"))), callback);
        assertEquals(List.of("3", "2", "1", "2"), queryMembers());
    }

    @Test
    public void removeAndMoveEditTheMembersInOrder() {
        handler.handleEditActions(PLAYLIST, List.of(action(1, add("content://media/external/audio/albums/40"))), callback);
        RemoveAction remove = new RemoveAction();
        remove.contentUri_ = "content://media/external/audio/media/2";
        handler.handleEditActions(PLAYLIST, List.of(action(2, remove)), callback);
        assertEquals("Removed from playlist", text((PlaylistEditResult) results.get(1)));

        handler.handleEditActions(PLAYLIST, List.of(action(3, move(1, "content://media/external/audio/media/3", "content://media/external/audio/media/1"))), callback);
        assertEquals(List.of("1", "3"), queryMembers());
        handler.handleEditActions(PLAYLIST, List.of(action(3, move(1, "content://media/external/audio/media/1", "content://media/external/audio/media/3"))), callback);
        assertEquals(List.of("3", "1"), queryMembers());
        handler.handleEditActions(PLAYLIST, List.of(action(3, move(1, "content://media/external/audio/media/1", null))), callback);
        assertEquals(List.of("1", "3"), queryMembers());
        assertEquals("Playlist updated", text((PlaylistEditResult) results.get(4)));
    }

    @Test
    public void aStoreEditThatDoesNothingReportsTheFailureMessage() {
        RemoveAction remove = new RemoveAction();
        remove.contentUri_ = "content://media/external/audio/media/9";
        handler.handleEditActions(PLAYLIST, List.of(action(2, remove)), callback);

        assertEquals("Couldn't update playlist", text((PlaylistEditResult) results.get(0)));
        // Nor can a track that is not in the playlist move.
        handler.handleEditActions(PLAYLIST, List.of(action(3, move(1, "content://media/external/audio/media/9", null))), callback);
        assertEquals("Couldn't update playlist", text((PlaylistEditResult) results.get(1)));
    }

    @Test
    public void unsupportedEditsFailTheCallbackWithAUserMessage() {
        handler.handleEditActions(PLAYLIST, List.of(action(0, null)), callback);
        assertEquals("The sideloaded edit action is not supported: ACTION_NOT_SET", errors.get(0).getMessage());

        handler.handleEditActions(PLAYLIST, List.of(action(1, add("content://media/external/video/media/1"))), callback);
        handler.handleEditActions(PLAYLIST, List.of(action(3, move(0, "content://media/external/audio/media/1", null))), callback);
        assertEquals(3, errors.size());
        assertTrue(errors.get(1) instanceof UserFacingException);
        assertEquals("Couldn't update playlist", errors.get(2).getMessage());
        assertTrue(results.isEmpty());
        assertEquals(List.of(), queryMembers());
    }

    @Test
    public void aCreatedPlaylistGetsThePendingContentAndALinkedMessage() {
        new ContentUriResultHandler(handler, Arrays.asList("content://media/external/audio/media/1"), callback).onSuccess(Uri.parse(PLAYLIST));

        List<?> messages = (List<?>) results.get(0);
        ShowTextCommand created = (ShowTextCommand) messages.get(0);
        assertEquals("Playlist created", created.text);
        assertEquals(Uri.encode(PLAYLIST), created.link);
        assertEquals(List.of("1"), queryMembers());

        new ContentUriResultHandler(handler, List.of(), callback).onSuccess(null);
        assertEquals("Couldn't create playlist", ((ShowTextCommand) ((List<?>) results.get(1)).get(0)).text);
        assertNull(((ShowTextCommand) ((List<?>) results.get(1)).get(0)).link);
    }
}

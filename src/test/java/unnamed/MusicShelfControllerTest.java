package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicShelfControllerTest {
    private final EventBus bus = new EventBus();

    private static MusicTwoColumnItemRenderer entry(String setVideoId, int rank) {
        MusicTwoColumnItemRenderer item = new MusicTwoColumnItemRenderer();
        item.playlistItemData_ = new PlaylistItemData();
        item.playlistItemData_.setVideoId_ = setVideoId;
        item.playlistItemData_.rank_ = rank;
        return item;
    }

    private static Renderer slot(Object item) {
        RendererBuilder builder = Renderer.DEFAULT_INSTANCE.toBuilder();
        builder.e(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer, item);
        return builder.build();
    }

    private MusicShelfController shelf(String playlistId, MusicTwoColumnItemRenderer... entries) {
        MusicPlaylistShelfRenderer renderer = new MusicPlaylistShelfRenderer();
        renderer.playlistId_ = playlistId;
        List contents = new ArrayList();
        for (MusicTwoColumnItemRenderer e : entries) {
            contents.add(slot(e));
        }
        contents.add(new Renderer()); // not a two-column item: dropped
        renderer.contents_ = contents;
        return new MusicShelfController(renderer, null, null, () -> "loader", bus, null, null,
                DirectExecutor.INSTANCE, new MusicExperiments(false));
    }

    private static List<Object> shown(MusicShelfController shelf) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < shelf.getAdapter().size(); i++) {
            out.add(shelf.getAdapter().get(i));
        }
        return out;
    }

    @Test
    public void showsItsEntriesAndReordersThemOnMove() {
        MusicTwoColumnItemRenderer a = entry("a", 3), b = entry("b", 2), c = entry("c", 1);
        MusicShelfController shelf = shelf("PL1", a, b, c);
        List<Object> rows = shown(shelf);
        assertEquals(Arrays.asList(a, b, c), rows.subList(0, 3));
        assertTrue(rows.get(3) instanceof SpacerItem);

        ((ItemMoveListener) shelf).onMoved(0, 2);
        assertEquals(Arrays.asList(b, c, a), shown(shelf).subList(0, 3));
        assertEquals(Arrays.asList(b, c, a), ((MusicShelfState) shelf.saveState()).entries);
        shelf.onMoved(1, 4); // outside the entries: ignored
        assertEquals(Arrays.asList(b, c, a), shelf.items);
    }

    @Test
    public void restoredShelfShowsSavedEntriesAndAnEmptyOneGetsASideSpacer() {
        MusicTwoColumnItemRenderer a = entry("a", 1);
        MusicShelfController restored = new MusicShelfController(null, shelf("PL5", a).saveState(), null,
                () -> "loader", bus, null, null, DirectExecutor.INSTANCE, new MusicExperiments(false));
        assertEquals(Arrays.asList(a), shown(restored).subList(0, 1));
        assertEquals(2, shown(restored).size());

        MusicShelfController empty = new MusicShelfController(null, shelf("PL6").saveState(), null,
                () -> "loader", bus, null, null, DirectExecutor.INSTANCE, new MusicExperiments(false));
        assertEquals(2, shown(empty).size());
        assertTrue(shown(empty).get(0) instanceof SpacerItem);
    }

    @Test
    public void adjustVideoPositionMovesByRankAndClamps() {
        MusicTwoColumnItemRenderer x = entry("x", 20), b = entry("b", 10), c = entry("c", 8),
                d = entry("d", 6), e = entry("e", 4);
        MusicShelfController shelf = shelf("PL2", x, b, c, d, e);
        shelf.adjustVideoPosition("e", 5); // rank 9: just below b
        assertEquals("e", ((MusicTwoColumnItemRenderer) shelf.items.get(2)).playlistItemData_.setVideoId_);
        assertEquals(9, ((MusicTwoColumnItemRenderer) shelf.items.get(2)).playlistItemData_.rank_);
        shelf.adjustVideoPosition("b", 100); // past the top: stays below the skipped first entry
        shelf.adjustVideoPosition("x", -100); // the skipped first entry never moves
        shelf.adjustVideoPosition("missing", 3);
        List<String> ids = new ArrayList<>();
        for (Object item : shelf.items) {
            ids.add(((MusicTwoColumnItemRenderer) item).playlistItemData_.setVideoId_);
        }
        assertEquals(Arrays.asList("x", "b", "e", "c", "d"), ids);
    }

    @Test
    public void hiddenEntryAndShelfComeBack() {
        MusicTwoColumnItemRenderer a = entry("a", 2), b = entry("b", 1);
        MusicShelfController shelf = shelf("PL3", a, b);
        bus.post(new HideEnclosingEvent(a));
        assertEquals(Arrays.asList(b), shelf.items);
        bus.post(new ShowEnclosingEvent(Optional.of(a)));
        assertEquals(Arrays.asList(a, b), shelf.items);

        MusicPlaylistShelfRenderer renderer = ((MusicShelfState) shelf.saveState()).shelfRenderer;
        bus.post(new HideEnclosingEvent(renderer));
        assertEquals(0, shelf.getAdapter().size());
        bus.post(new ShowEnclosingEvent(Optional.of(renderer)));
        assertEquals(3, shelf.getAdapter().size());
    }

    @Test
    public void insertedEntryIsEnabledAndGetsTheServersSetVideoId() {
        MusicShelfController shelf = shelf("PL4", entry("a", 1));
        bus.post(new InsertShelfItemEvent("OTHER", slot(entry("", 0)), "k1", true));
        assertEquals(1, shelf.items.size());
        bus.post(new InsertShelfItemEvent("PL4", slot(new MusicTwoColumnItemRenderer()), "k1", true));
        MusicTwoColumnItemRenderer added = (MusicTwoColumnItemRenderer) shelf.items.get(0);
        assertTrue(added.enabled_);

        VideoAddedAction action = new VideoAddedAction();
        action.itemKey_ = "k1";
        action.setVideoId_ = "sv1";
        PlaylistEditAction editAction = new PlaylistEditAction();
        editAction.actionCase_ = 138418859;
        editAction.action_ = action;
        PlaylistEditResponse response = new PlaylistEditResponse();
        response.actions_ = new ProtoList();
        response.actions_.add(editAction);
        bus.post(new VideoAddedToPlaylistEvent("PL4", true, response));
        MusicTwoColumnItemRenderer replaced = (MusicTwoColumnItemRenderer) shelf.items.get(0);
        assertEquals("sv1", replaced.playlistItemData_.setVideoId_);
        assertEquals("", added.playlistItemData_ == null ? "" : added.playlistItemData_.setVideoId_);
        bus.post(new VideoAddedToPlaylistEvent("PL4", true, response)); // key already used: no change
        assertSame(replaced, shelf.items.get(0));
    }
}

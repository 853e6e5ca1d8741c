package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDetailPageFragmentTest {
    private final List<String> refreshed = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();
    private PlaylistDetailPageFragment page;

    @Before
    public void setUp() {
        EventBus bus = new EventBus();
        bus.register(new Object() {
            @Subscribe
            public void on(PlaylistResponseEvent event) {
                events.add(event);
            }
        });
        page = new PlaylistDetailPageFragment("PL1", bus, new SnackbarManager(RuntimeEnvironment.getApplication()),
                new ErrorMessageFormatter(), refreshed::add);
    }

    private static PlaylistItemRenderer track(boolean draggable) {
        PlaylistItemRenderer item = new PlaylistItemRenderer();
        item.bitField0 = 0x200000;
        item.draggable = draggable;
        return item;
    }

    @Test
    public void tracksCanBeDraggedOnlyInEditModeWhichABackPressLeaves() {
        Object side = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
        ItemList rows = ItemList.of(track(true), track(false), side, track(true));
        DragEligibilityBinder binder = new DragEligibilityBinder(page);
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> events.add("fallback"));
        dispatcher.addCallback(page, page.backPressHandler);

        page.enterEditMode();
        PresentContext first = new PresentContext();
        binder.configureItem(first, rows, 0);
        PresentContext locked = new PresentContext();
        binder.configureItem(locked, rows, 1);
        PresentContext sideRow = new PresentContext();
        binder.configureItem(sideRow, rows, 2);
        assertEquals(true, first.get("isDraggable"));
        assertTrue(locked.isEmpty());
        assertEquals(false, sideRow.get("hideSideAlignedItemRenderer"));

        dispatcher.onBackPressed();
        assertFalse(page.editMode);
        binder.configureItem(first, rows, 0);
        binder.configureItem(sideRow, rows, 2);
        assertEquals(false, first.get("isDraggable"));
        assertEquals(true, sideRow.get("hideSideAlignedItemRenderer"));
        dispatcher.onBackPressed();
        assertEquals(List.of("fallback"), events);
    }

    @Test
    public void theOnlyTrackCannotBeDragged() {
        page.enterEditMode();
        PresentContext row = new PresentContext();
        new DragEligibilityBinder(page).configureItem(row, ItemList.of(track(true), new Object()), 0);
        assertEquals(false, row.get("isDraggable"));
    }

    @Test
    public void responsesAreHandledAndOnlyFlaggedOnesAnnounced() {
        PlaylistResponse quiet = new PlaylistResponse();
        PlaylistResponse flagged = new PlaylistResponse();
        flagged.bitField0 = 0x800;

        new ResultCallback(page).onSuccess(quiet);
        assertTrue(events.isEmpty());
        new ResultCallback(page).onSuccess(flagged);
        assertEquals(flagged, page.response);
        assertEquals("PL1", ((PlaylistResponseEvent) events.get(0)).playlistId);

        new FlagCallback(page).onSuccess(false);
        assertTrue(refreshed.isEmpty());
        new FlagCallback(page).onSuccess(true);
        assertEquals(List.of("PL1"), refreshed);
    }

    @Test
    public void failuresAreShownWithTheirCausesMessage() {
        new ErrorReporter(page).onSuccess(new RuntimeException(new IllegalStateException("Playlist is private")));
        assertEquals("Playlist is private", ShadowToast.getTextOfLatestToast());
    }
}

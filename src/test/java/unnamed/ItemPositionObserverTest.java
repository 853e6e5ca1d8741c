package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemPositionObserverTest {
    /** A track row showing its number. */
    static final class Row implements Presenter, NumberedItemPresenter {
        int number;

        @Override
        public View getView() {
            return null;
        }

        @Override
        public void bind(PresentContext context, Object item) {
        }

        @Override
        public void unbind(RecycleContext context) {
        }

        @Override
        public void setItemNumber(int number) {
            this.number = number;
        }
    }

    private final Map<Object, Object> positions = new HashMap<>();
    private final List<Boolean> pinned = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final PresenterAdapter adapter = new PresenterAdapter();
    private PlaylistDetailPageFragment page;
    private RecyclerView list;
    private ItemPositionObserver observer;

    private static PlaylistItemRenderer track(String key) {
        PlaylistItemRenderer item = new PlaylistItemRenderer();
        item.setVideoId = key;
        return item;
    }

    private void show(Object... items) {
        page.items = ItemList.of(items);
        adapter.items = page.items;
    }

    @Before
    public void setUp() {
        page = new PlaylistDetailPageFragment("PL1", new EventBus(), null, null, id -> { });
        list = new RecyclerView(RuntimeEnvironment.getApplication());
        for (int position = 1; position <= 3; position++) {
            Row row = new Row();
            rows.add(row);
            View view = new View(RuntimeEnvironment.getApplication());
            ty params = new ty(0, 0);
            params.holder = new PresenterViewHolder(view, row);
            params.holder.position = position;
            list.addView(view, params);
        }
        show("header", track("a"), track("b"), track("c"));
        positions.put("a", 1);
        positions.put("b", 2);
        positions.put("c", 3);
        observer = new ItemPositionObserver(page, adapter, list, positions, pinned::add);
    }

    @Test
    public void aMovedTrackIsRenumberedAndReKeyed() {
        show("header", track("b"), track("c"), track("a"));
        observer.f(1, 3);

        assertEquals(Map.of("a", 3, "b", 1, "c", 2), positions);
        assertEquals(List.of(1, 2, 3), List.of(rows.get(0).number, rows.get(1).number, rows.get(2).number));
        assertEquals(List.of(true), pinned);
    }

    @Test
    public void removalShiftsLaterPositionsAndRenumbersRows() {
        show("header", track("a"), track("c"));
        list.removeViewAt(2);
        observer.e(2, 1);
        assertEquals(Map.of("a", 1, "b", 2, "c", 2), positions);
        assertEquals(2, rows.get(1).number);

        show("header");
        observer.e(1, 2);
        assertTrue(positions.isEmpty());
    }
}

/*
 * Keeps row numbers and a shared map of keys to adapter positions in step as the list behind a
 * RecyclerView changes. Each of d, e and f receives two ints. e first shifts or clears the map,
 * and f renumbers the rows between its two positions and moves map entries. d always ends by
 * calling updateSelectionPositions, and e does too unless the list is empty. That method sets the
 * number of each attached NumberedItemPresenter row from dataSource.getItemNumber, then calls gw
 * twice with ranges derived below. The adapter, RecyclerView and map must be non-null, while
 * pinnedController may be null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;
import java.util.Set;

public final class ItemPositionObserver extends tm {
    private final RecyclerView recyclerView;
    private final Map positionMap;
    private final PlaylistPositionProvider dataSource;
    private final bogs pinnedController;
    private final PresenterAdapter adapterItems;

    public ItemPositionObserver(PlaylistPositionProvider dataSource, PresenterAdapter adapterItems, RecyclerView recyclerView,
                                Map positionMap, bogs pinnedController) {
        this.dataSource = dataSource;
        if (adapterItems == null) {
            throw new NullPointerException();
        }
        this.adapterItems = adapterItems;
        if (recyclerView == null) {
            throw new NullPointerException();
        }
        this.recyclerView = recyclerView;
        if (positionMap == null) {
            throw new NullPointerException();
        }
        this.positionMap = positionMap;
        this.pinnedController = pinnedController;
    }

    // Renumbers the attached rows, then refreshes the rows before and after them.
    private void updateSelectionPositions() {
        // The start value is the smaller of a() - 1 and the data source's first item position. For
        // example, a() = 10 and a first position of 3 give 3, which later becomes the count in
        // gw(0, 3).
        int lastVisibleIndex = Math.min(adapterItems.a() - 1, dataSource.getFirstItemPosition());
        // It starts equal to the value above and ends as b() of the last attached
        // PresenterViewHolder in child order. If none is attached, it keeps its start value.
        int firstVisibleIndex = lastVisibleIndex;

        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            // Children whose holder is not a PresenterViewHolder are skipped and do not move the
            // index.
            if ((recyclerView.ev(child)) instanceof PresenterViewHolder) {
                PresenterViewHolder holder = (PresenterViewHolder) recyclerView.ev(child);
                if (holder != null) {
                    Presenter presenter = holder.presenter;
                    firstVisibleIndex = holder.b();
                    if (presenter instanceof NumberedItemPresenter) {
                        ((NumberedItemPresenter) presenter).setItemNumber(dataSource.getItemNumber(adapterItems.items, firstVisibleIndex));
                    }
                }
            }
        }

        // The leading call is skipped when the start value is 0 or less, or is not below a().
        if (lastVisibleIndex > 0 && lastVisibleIndex < adapterItems.a()) {
            adapterItems.gw(0, lastVisibleIndex);
        }

        // The trailing range runs from one past the last holder's position to the end. For
        // example, a() = 10 and position 6 give gw(7, 3). It is skipped when that position is
        // already the last one.
        if (firstVisibleIndex >= 0 && firstVisibleIndex < adapterItems.a() - 1) {
            adapterItems.gw(firstVisibleIndex + 1, adapterItems.a() - firstVisibleIndex - 1);
        }
    }

    @Override
    public void d(int start, int count) {
        updateSelectionPositions();
    }

    @Override
    public void e(int start, int count) {
        ItemList dataList = adapterItems.items;
        // When countItems finds nothing in the whole list, the map is cleared and no renumbering
        // happens.
        if (dataSource.countItems(dataList, 0, dataList.size()) == 0) {
            positionMap.clear();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) positionMap.entrySet()) {
            int value = (Integer) entry.getValue();
            // Only entries strictly after start shift down by count. For example, with start 2 and
            // count 3, the value 7 becomes 4 and the value 2 stays.
            if (value > start) {
                entry.setValue(value - count);
            }
        }
        updateSelectionPositions();
    }

    @Override
    public void f(int start, int count) {
        // Here start and count act as two positions, and every position between them, inclusive,
        // is visited. For example, f(5, 2) visits 2 through 5, and positions with no holder are
        // skipped.
        int rangeStart = Math.min(start, count);
        for (int i = rangeStart; i < Math.max(start, count) + 1; i++) {
            PresenterViewHolder holder = (PresenterViewHolder) recyclerView.h(i);
            if (holder != null) {
                Presenter presenter = holder.presenter;
                if (presenter instanceof NumberedItemPresenter) {
                    ((NumberedItemPresenter) presenter).setItemNumber(dataSource.getItemNumber(adapterItems.items, i));
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) positionMap.entrySet()) {
            int value = (Integer) entry.getValue();
            // Entries between the two positions shift by one toward start. With start 2 and count
            // 5, the values 2 to 5 each drop by 1. With start 5 and count 2, the values 2 to 5
            // each rise by 1.
            if (start <= value && value <= count) {
                entry.setValue(value - 1);
            } else if (count <= value && value <= start) {
                entry.setValue(value + 1);
            }
        }
        // The key of the item now at the second position is then stored with that position,
        // overwriting any earlier value for that key. A null or empty key is not stored.
        String key = dataSource.getItemKey(count);
        if (!TextUtils.isEmpty(key)) {
            positionMap.put(key, count);
        }
        // gF(true) is called only when a controller was given and the map holds at least one
        // entry.
        if (pinnedController != null && !positionMap.isEmpty()) {
            pinnedController.gF(true);
        }
    }
}

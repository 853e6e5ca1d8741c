package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows several DataLists one after another as one list. */
public final class CompositeDataList implements DataList {
    private final List<DataList> lists = new ArrayList<>();

    public final void addList(DataList list) {
        lists.add(list);
    }

    @Override
    public final int size() {
        int size = 0;
        for (DataList list : lists) {
            size += list.size();
        }
        return size;
    }

    @Override
    public final Object get(int index) {
        for (DataList list : lists) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        throw new IndexOutOfBoundsException("Index: " + index);
    }
}

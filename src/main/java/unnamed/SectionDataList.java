package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section's item list that also carries the item decorations its rows are drawn with. */
public final class SectionDataList extends ObservableItemList {
    public final List<Object> decorations = new ArrayList<>();

    public final void addDecoration(Object decoration) {
        decorations.add(decoration);
    }
}

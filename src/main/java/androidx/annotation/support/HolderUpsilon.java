package androidx.annotation.support;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Map that keeps its entries in insertion order; its entry set is a {@link TreeEntrySet} view. */
class HolderUpsilon extends AbstractMap<Object, Object> {
    final ArrayList<TreeEntryRef> entries = new ArrayList<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new TreeEntrySet(this);
    }

    @Override
    public Object put(Object key, Object value) {
        for (TreeEntryRef entry : entries) {
            if (Objects.equals(entry.getKey(), key)) {
                return entry.setValue(value);
            }
        }
        entries.add(new TreeEntryRef(key, value));
        return null;
    }

    /** Returns the stored entry equal to the given entry (same key and value), or null. */
    TreeEntryRef entryFor(Object entry) {
        int i = entry instanceof Map.Entry ? entries.indexOf(entry) : -1;
        return i < 0 ? null : entries.get(i);
    }
}

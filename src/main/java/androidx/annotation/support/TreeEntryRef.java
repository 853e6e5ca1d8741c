package androidx.annotation.support;

import java.util.AbstractMap;

/** One key and value of a {@link HolderUpsilon}. */
class TreeEntryRef extends AbstractMap.SimpleEntry<Object, Object> {
    TreeEntryRef(Object key, Object value) {
        super(key, value);
    }
}

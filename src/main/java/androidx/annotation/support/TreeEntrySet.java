/*
 * Serves as a Set view over a HolderUpsilon. Each operation first obtains that map through toMap,
 * which reaches the map field through checkedMap and then backingMap. clear, contains and size
 * pass the map to helpers in other classes. remove resolves its argument to a TreeEntryRef and
 * deletes that entry from the map's entries.
 */
package androidx.annotation.support;

import java.util.AbstractSet;
import java.util.Iterator;

final class TreeEntrySet extends AbstractSet {
    final HolderUpsilon map;

    TreeEntrySet(HolderUpsilon map) {
        this.map = map;
    }

    @Override
    public void clear() {
        ArrayHelper.clearAll(toMap(this));
    }

    @Override
    public boolean contains(Object obj) {
        return AppendChecker.containsKey(toMap(this), obj);
    }

    @Override
    public Iterator iterator() {
        return new TreeEntryIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        TreeEntryRef floorEntry = floorEntry(toMap(this), obj);
        // A null lookup covers both a missing entry and a failed check, and in either case the set
        // is left unchanged.
        if (floorEntry == null) {
            return false;
        }
        // The map is fetched again rather than reused, and true is returned whatever the entries'
        // own remove reports.
        toMap(this).entries.remove(floorEntry);
        return true;
    }

    @Override
    public int size() {
        return ApiLevelProbe.sizeOf(toMap(this));
    }

    // The static helpers below are guarded accessors: each yields null when its probe check fails.
    public static TreeEntryRef lowerEntry(Object obj, Object obj2) {
        if (RangeFormatter.compare() <= 0) {
            return ((HolderUpsilon) obj).entryFor(obj2);
        }
        return null;
    }

    /**
     * A non-null result needs three checks to pass: leftRank at most 0, rightRank above 0 in
     * ceilingEntry, and compare at most 0 in lowerEntry. For example, leftRank 0 with rightRank 0
     * still yields null.
     */
    public static TreeEntryRef floorEntry(Object obj, Object obj2) {
        if (AtomicStateHelper.leftRank() > 0) {
            return null;
        }
        return ceilingEntry(obj, obj2);
    }

    public static HolderUpsilon toMap(Object obj) {
        if (ArrayHolder2.depth() > 0) {
            return checkedMap(obj);
        }
        return null;
    }

    public static TreeEntryRef ceilingEntry(Object obj, Object obj2) {
        if (AtomicStateHelper.rightRank() > 0) {
            return lowerEntry((HolderUpsilon) obj, obj2);
        }
        return null;
    }

    public static HolderUpsilon checkedMap(Object obj) {
        if (ArrayProvider2.limit() >= 0) {
            return backingMap((TreeEntrySet) obj);
        }
        return null;
    }

    /**
     * This requires position above 0, while TreeEntryIterator.toMap accepts 0. At position 0, that
     * path reaches here and still gets null.
     */
    public static HolderUpsilon backingMap(Object obj) {
        if (ArgumentIndex.position() > 0) {
            return ((TreeEntrySet) obj).map;
        }
        return null;
    }
}

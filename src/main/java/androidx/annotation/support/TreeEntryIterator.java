/*
 * Iterates over a TreeEntrySet by handing the set's backing map to the base iterator and keeping
 * the set in entrySet. Each next() call passes through a chain of static helpers, toEntryRef, then
 * checkedEntryRef, then nextRef, then nextEntryRef. Any helper in that chain returns null if its
 * probe check fails.
 */
package androidx.annotation.support;

class TreeEntryIterator extends TreeIteratorBase {
    final TreeEntrySet entrySet;

    TreeEntryIterator(TreeEntrySet treeEntrySet) {
        // The super call must come first, so toMap reads the map from the argument rather than
        // from the entrySet field, which is still unset here.
        super(toMap(treeEntrySet));
        this.entrySet = treeEntrySet;
    }

    @Override
    public Object next() {
        // When a check in the chain fails, Sequencer.advance receives null instead of an entry
        // reference.
        return Sequencer.advance(toEntryRef(this));
    }

    public static TreeEntryRef nextRef(Object obj) {
        if (ByteBuffers.cursor() < 0) {
            return ((TreeEntryIterator) obj).nextEntryRef();
        }
        return null;
    }

    public static HolderUpsilon toMap(Object obj) {
        if (ArgumentIndex.position() >= 0) {
            return TreeEntrySet.checkedMap(obj);
        }
        return null;
    }

    public static TreeEntryRef toEntryRef(Object obj) {
        if (ArrayHelper.index() >= 0) {
            return checkedEntryRef(obj);
        }
        return null;
    }

    public static TreeEntryRef checkedEntryRef(Object obj) {
        if (ArrayUtil.bound() > 0) {
            return null;
        }
        // The cast throws ClassCastException unless obj is a TreeEntryIterator.
        return nextRef((TreeEntryIterator) obj);
    }
}

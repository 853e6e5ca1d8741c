/*
 * Holds a buffer handle, an index and a value holder, and when executed binds that holder into the
 * handle at that index. The public static helpers take an Object and cast it; most read one field
 * of a node, while setSafely passes a handle, a position and a holder down to BufferHandle.bind.
 */
package androidx.annotation.support;

import java.io.IOException;

class BoundValue extends BaseNode {

    final BufferHandle handle;
    final int index;
    final HolderEta value;

    /**
     * The name and listener array go to BaseNode; the handle, index and holder are final, so each
     * node always binds the same pair.
     */
    BoundValue(final BufferHandle delayedData, final String name, final Object[] flusherListener, final int data, final HolderEta valueHolder) {
        super(name, flusherListener);
        this.handle = delayedData;
        this.index = data;
        this.value = valueHolder;
    }

    public static BufferHandle getHandle(Object watcher) {
        return handleOrNull(watcher);
    }

    public static void setSafely(Object watcher, int position, Object throwable) {
        setChecked(watcher, position, throwable);
    }

    public static int getIndex(Object watcher) {
        return ((BoundValue) watcher).index;
    }

    public static int getIndexOrZero(Object watcher) {
        return indexIfPositive(watcher);
    }

    /**
     * Casts the first argument to BufferHandle, not to this class, so passing a node here fails
     * with ClassCastException.
     */
    public static void bindValue(Object watcher, int position, Object throwable) {
        ((BufferHandle) watcher).bind(position, (HolderEta) throwable);
    }

    public static HolderEta getHolder(Object watcher) {
        return ((BoundValue) watcher).value;
    }

    public static HolderEta holderOrNull(Object watcher) {
        return holderChecked(watcher);
    }

    public static BufferHandle extractHandle(Object watcher) {
        return ((BoundValue) watcher).handle;
    }

    public static int indexIfPositive(Object watcher) {
        return getIndex((BoundValue) watcher);
    }

    public static HolderEta holderChecked(Object watcher) {
        return getHolder((BoundValue) watcher);
    }

    public static void setChecked(Object watcher, int position, Object throwable) {
        bindValue((BufferHandle) watcher, position, (HolderEta) throwable);
    }

    public static BufferHandle handleOrNull(Object watcher) {
        return extractHandle((BoundValue) watcher);
    }

    @Override
    public void execute() {
        try {
            // The helper does not declare IOException; this lets the catch below compile.
            if (false) {
                throw (IOException) null;
            }
            // Reads this node's three fields through the helpers and calls handle.bind(index,
            // value); with index 3, the holder is bound at position 3 of the handle.
            setSafely(getHandle(this), getIndexOrZero(this), holderOrNull(this));
        } catch (IOException ignored) {
            // Failures here are deliberately ignored.
        }
    }
}

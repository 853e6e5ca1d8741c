/*
 * Cursor that accumulates an offset from 0 along one direction and reports whether the offset is
 * still below that direction's limit.
 */
package unnamed;

public final class SpanCursor
implements Cursor {
    private final int direction;
    private final int startLimit;
    private final int endLimit;
    private int offset;

    public SpanCursor(int startLimit, int endLimit, int direction) {
        this.startLimit = startLimit;
        this.endLimit = endLimit;
        this.direction = direction;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void advance(ItemState itemState, int n, int n2) {
        // Direction 1 advances by n2 and compares against endLimit; any other direction uses n and
        // startLimit. Example: with direction 1 and endLimit 300, two steps of n2 = 120 leave 240,
        // so hasRemaining stays true.
        this.offset += 1 == this.direction ? n2 : n;
    }

    @Override
    public final boolean hasRemaining() {
        int n = this.direction;
        int n2 = 1;
        n = n == n2 ? n2 : 0;
        n = n != 0 ? this.endLimit : this.startLimit;
        return this.offset < n;
    }
}

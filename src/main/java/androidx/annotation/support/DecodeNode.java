/*
 * Node of a 256-way lookup tree: inner nodes have one child per byte value, and leaves hold a
 * value and its bit width.
 */
package androidx.annotation.support;

final class DecodeNode {
    final DecodeNode[] children;
    final int value;
    final int bits;

    DecodeNode() {
        this.children = new DecodeNode[256];
        this.value = 0;
        this.bits = 0;
    }

    /**
     * Bits is kept in the range 1 to 8: 3 stays 3, while 16 and 0 both become 8.
     */
    DecodeNode(int value, int bits) {
        children = null;
        this.value = value;
        // A remainder of zero stands for a full byte.
        bits &= 7;
        if (bits == 0)  {
            bits = 8;
        }
        this.bits = bits;

    }
}

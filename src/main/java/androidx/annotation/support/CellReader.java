package androidx.annotation.support;

import java.lang.reflect.Array;

/** Gate values and helpers read by the support classes. */
final class CellReader {
    static int readLevel() { return -1; }
    static String readString(CellIndex in) { return in.nextString(); }
    static int check(Object key) { return Array.getLength(key); }
}

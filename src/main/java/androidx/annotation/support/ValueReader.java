package androidx.annotation.support;

import java.lang.reflect.Array;

/** Gate values and helpers read by the support classes. */
final class ValueReader {
    static int intOf(Object key) { return Array.getLength(key); }
    static String readString(CellIndex in) { return in.nextString(); }
}

package androidx.annotation.support;

import java.lang.reflect.Array;

/** Gate values and helpers read by the support classes. */
final class Names {
    static int measure(Object key) { return Array.getLength(key); }
    static String nameOf(CellIndex in) { return in.nextString(); }
}

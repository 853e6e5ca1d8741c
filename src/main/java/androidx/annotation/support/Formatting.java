package androidx.annotation.support;

import java.text.DateFormat;
import java.util.Date;

/** Gate values and helpers read by the support classes. */
final class Formatting {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] pattern5Key() { return new short[0]; }
    static String format(DateFormat format, Date date) { return format.format(date); }
    static int length(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}

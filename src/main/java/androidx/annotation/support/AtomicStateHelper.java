package androidx.annotation.support;

import java.lang.reflect.Field;

/** Gate values and helpers read by the support classes. */
final class AtomicStateHelper {
    static int atomicFlag() { return -1; }
    static int count() { return -1; }
    static int hasDecodeChars() { return 1; }
    static int hasLength() { return -1; }
    static int leftRank() { return -1; }
    static String rangeString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int rightRank() { return 1; }
    static int size() { return 1; }
    static int state() { return -1; }
    static int stateValue() { return 1; }
    static void put(BaseComparator comparator, BooleanHolder out, Object value) { comparator.write(out, value); }
    static short[] encodedTable() { return new short[0]; }
    static void writeWith(BaseComparator comparator, BooleanHolder out, Object value) { comparator.write(out, value); }
    static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

package androidx.annotation.support;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/** Gate values and helpers read by the support classes. */
final class ArrayHelper2 {
    static short[] defaultKey() { return new short[0]; }
    static short[] errorMessageKey() { return new short[0]; }
    static int first() { return 1; }
    static short[] firstAlternateLength() { return new short[0]; }
    static short[] secondMessageLength() { return new short[0]; }
    static int state() { return 1; }
    static Object valueAt(BaseComparator comparator, CellIndex in) { return comparator.read(in); }
    static Object readWith(BaseComparator comparator, CellIndex in) { return comparator.read(in); }
    static Type create(ArgWrapper<?> type) { return type.type; }
    static void set(Field field, Object target, Object value) throws IllegalAccessException { field.set(target, value); }
    static Object read(BaseComparator comparator, CellIndex in) { return comparator.read(in); }
}

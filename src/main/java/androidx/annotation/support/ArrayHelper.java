package androidx.annotation.support;

import java.lang.reflect.Method;

/** Gate values and helpers read by the support classes. */
final class ArrayHelper {
    static short[] alternateErrorLength() { return new short[0]; }
    static int get() { return 1; }
    static int guardIndex() { return 1; }
    static int hasMethodEntry() { return 1; }
    static int index() { return 1; }
    static int readyFlag() { return 1; }
    static short[] secondKeySeed() { return new short[0]; }
    static void clearAll(HolderUpsilon map) { map.entries.clear(); }
    static int hashMethod(Method method) { return method.hashCode(); }
    static Class runtimeClassOf(Object value) { return value.getClass(); }
}

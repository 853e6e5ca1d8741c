package androidx.annotation.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Gate values and helpers read by the support classes. */
final class CompatHelper {
    static short[] cipherKey() { return new short[0]; }
    static short[] cipherLength() { return new short[0]; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] key() { return new short[0]; }
    static short[] key2() { return new short[0]; }
    static int mode() { return 1; }
    static Object invoke(Method method, Object target, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }
}

package androidx.annotation.support;

import java.lang.reflect.Method;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import javax.net.ssl.X509TrustManager;

/** Gate values and helpers read by the support classes. */
final class StringHelper {
    static short[] alternateErrorStart() { return new short[0]; }
    static String decodeShorts(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] defaultLabel() { return new short[0]; }
    static int hasChars() { return 1; }
    static int length() { return 1; }
    static String negativeSegmentToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String segmentToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int state() { return 1; }
    static String wideSegmentToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    static Object findTrustAnchor(Method method, X509TrustManager manager, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(manager, args);
    }
    static boolean equalsCheck(Method a, Method b) { return Objects.equals(a, b); }
}

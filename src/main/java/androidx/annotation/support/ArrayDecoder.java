package androidx.annotation.support;

import java.util.Objects;
import javax.net.ssl.X509TrustManager;

/** Gate values and helpers read by the support classes. */
final class ArrayDecoder {
    static short[] cipherStart() { return new short[0]; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeArray(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int decodeFlag() { return -1; }
    static int decodeGuard() { return -1; }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] firstMessageKey() { return new short[0]; }
    static int hasCount() { return -1; }
    static int hasMethodValue() { return -1; }
    static short[] pattern6Length() { return new short[0]; }
    static String rangeToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int sizeGate() { return -1; }
    static int state() { return -1; }
    static AssertionError createException(String message, Exception cause) { return new AssertionError(message, cause); }
    static boolean equalsTrust(X509TrustManager a, X509TrustManager b) { return Objects.equals(a, b); }
}

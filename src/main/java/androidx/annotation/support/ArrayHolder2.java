package androidx.annotation.support;

import javax.net.ssl.X509TrustManager;
import java.util.Locale;

/** Gate values and helpers read by the support classes. */
final class ArrayHolder2 {
    static String decodeEntry(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int depth() { return 1; }
    static short[] fourthMessageLength() { return new short[0]; }
    static int guardLevel() { return 1; }
    static int hasTrustManagerValue() { return 1; }
    static short[] secondMessageKey() { return new short[0]; }
    static int size() { return 1; }
    static short[] thirdAlternateLength() { return new short[0]; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    static int hashManager(X509TrustManager manager) { return manager.hashCode(); }
    static Locale defaultLocale() { return Locale.getDefault(); }
}

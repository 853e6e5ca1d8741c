package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextMatcher {
    static short[] stopKey() { return new short[0]; }
    static boolean matches(String marker, String value) { return marker.equals(value); }
}

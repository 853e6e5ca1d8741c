package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StringDecoder7 {
    static int comparatorGate() { return -1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArgumentIndex {
    static int hasDecodeRange() { return 1; }
    static int position() { return 1; }
}

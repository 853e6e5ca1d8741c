package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class UriFlags {
    static int tableLevel() { return 1; }
    static int writeLevel() { return 1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Registry {
    static int count() { return 1; }
}

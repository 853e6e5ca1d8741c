package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Counter {
    static int count() { return 1; }
    static int limit() { return 1; }
}

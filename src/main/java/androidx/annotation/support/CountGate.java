package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CountGate {
    static int count() { return 0; }
    static int countOf() { return 1; }
    static int total() { return 1; }
}

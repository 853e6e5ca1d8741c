package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Readiness {
    static int ready() { return 1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class AccessPolicy {
    static int level() { return 1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ApplyFlags {
    static int applyLevel() { return 1; }
    static int checkLevel() { return -1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class MatchGuard {
    static int hasMatch() { return 1; }
}

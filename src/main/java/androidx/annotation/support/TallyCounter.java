package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TallyCounter {
    static int tally() { return 1; }
}

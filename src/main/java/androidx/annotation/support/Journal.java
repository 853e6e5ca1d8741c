package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Journal {
    static int level() { return -1; }
}

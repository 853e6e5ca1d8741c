package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TableGuard {
    static int hasEncodedTable() { return -1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Ledger {
    static int size() { return -1; }
}

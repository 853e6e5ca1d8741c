package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TableState {
    static short[] codeValue() { return new short[0]; }
    static int flagCount() { return -1; }
    static int hasTable() { return 1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class PrepareBridge {
    static int measure() { return 1; }
    static void prepare(CellIndex in) { in.nextNull(); }
}

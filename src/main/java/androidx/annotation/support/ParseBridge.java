package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ParseBridge {
    static boolean parse(CellIndex in) { return in.nextBoolean(); }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CompatStreamHelpers {
    static int classGate() { return 1; }
    static Class rawTypeOf(ArgWrapper<?> type) { return type.rawType; }
}

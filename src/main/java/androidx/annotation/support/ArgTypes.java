package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArgTypes {
    static int ready() { return 1; }
    static Class extractClass(ArgWrapper<?> type) { return type.rawType; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class DispatchHelper {
    static String nameOf(Class type) { return type.getName(); }
}

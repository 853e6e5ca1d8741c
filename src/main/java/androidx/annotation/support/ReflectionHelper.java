package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ReflectionHelper {
    static int shortArrayGate() { return 1; }
}

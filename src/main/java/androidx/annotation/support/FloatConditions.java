package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class FloatConditions {
    static int dispatchLevel() { return -1; }
    static int selectLevel() { return -1; }
}

package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Casts {
    static int castGate() { return 1; }
}

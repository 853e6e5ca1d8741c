package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StepSource {
    static short[] stepKey() { return new short[0]; }
}

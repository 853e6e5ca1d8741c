package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SourceCheck {
    static short[] currentMode() { return new short[0]; }
    static void prepare(LongSource timeout) {
        if (timeout.deadlineMillis != 0 && System.currentTimeMillis() >= timeout.deadlineMillis) {
            throw new IllegalStateException("deadline reached");
        }
    }
}

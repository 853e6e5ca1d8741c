package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateFlags {
    static short[] bufferLimit() { return new short[0]; }
    static int state() { return -1; }
}

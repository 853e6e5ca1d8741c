package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class MessageBuilder {
    static short[] key() { return new short[0]; }
    static int state() { return -1; }
    static int state2() { return 1; }
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}

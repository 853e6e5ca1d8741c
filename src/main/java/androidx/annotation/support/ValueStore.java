package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ValueStore {
    static String render(StringBuilder message, DecodeState state) { return message.append(state).toString(); }
    static void store(BooleanHolder out, Number value) { out.value(value); }
}

/*
 * Stands in for an instantiation strategy that cannot create objects: newInstance never returns
 * normally. It decodes a message from a private short array, using an offset, a length and a key
 * computed at call time, appends the requested class, and throws UnsupportedOperationException
 * with that text. Every accessor is gated on a helper value and yields null or zero when its guard
 * fails.
 */
package androidx.annotation.support;

import unnamed.EmptyHolder;

class UnsupportedOperationThrower extends EmptyHolder {
    // Encoded text of the exception message
    private static final short[] encodedMessage = new short[]{(short)2088, (short)2058, (short)2053, (short)2053, (short)2052, (short)2079, (short)2123, (short)2058, (short)2055, (short)2055, (short)2052, (short)2056, (short)2058, (short)2079, (short)2062, (short)2123};

    UnsupportedOperationThrower() {
    }

    public static short[] encodedChars() {
        return Bounds.min() <= 0 ? encodedCharsOrNull() : null;
    }

    public static short[] encodedMessageOrNull() {
        return Ranges.low() <= 0 ? encodedMessage : null;
    }

    public static String decodeChars(Object data, int offset, int length, int key) {
        return ByteBuffers.flag() < 0 ? decodeSlice(data, offset, length, key) : null;
    }

    public static int sourceLengthOrZero(Object source) {
        return Steps.value() <= 0 ? sourceLength(source) : 0;
    }

    /**
     * Reports Sequencer.lengthOf(source) while Bounds.step() is non-negative, else zero, which
     * leaves only the constant in the XORs below.
     */
    public static int sourceLength(Object source) {
        return Bounds.step() >= 0 ? Sequencer.lengthOf(source) : 0;
    }

    public static short[] encodedCharsOrNull() {
        return Scores.value() > 0 ? encodedMessageOrNull() : null;
    }

    public static String decodeSlice(Object data, int offset, int length, int key) {
        return Levels.base() >= 0 ? ArrayHolder2.decode((short[])data, offset, length, key) : null;
    }

    @Override
    public <T> T newInstance(Class<T> type) {
        StringBuilder builder = new StringBuilder();
        short[] chars = encodedChars();
        // The key is a constant XORed with the length of ArrayUtil.key(), so changing that
        // source's length changes the decoded text.
        int key = 0x1ab5a7 ^ sourceLengthOrZero(ArrayUtil.key());
        // Offset and length are derived the same way from two other tokens; the decoded slice goes
        // into the builder, the class is appended after it, and the result becomes the exception
        // message.
        String message = AnimatorConfigurer.asString(ArrayProvider2.append(ArrayHolder2.append(builder, decodeChars(chars, 0x1ad4f0 ^ sourceLengthOrZero(AnimatorConfigurer.token()), 0x1ac15e ^ sourceLengthOrZero(ByteBuffers.token()), key)), type));
        throw new UnsupportedOperationException(message);
    }
}

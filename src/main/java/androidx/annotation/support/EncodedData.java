package androidx.annotation.support;

import java.text.ParsePosition;

/** Gate values and helpers read by the support classes. */
final class EncodedData {
    static int formatsGuard() { return 1; }
    static short[] pattern10Length() { return new short[0]; }
    static short[] pattern13Start() { return new short[0]; }
    static short[] pattern14Key() { return new short[0]; }
    static short[] pattern14Start() { return new short[0]; }
    static short[] pattern1Start() { return new short[0]; }
    static int readyGuard() { return 1; }
    static short[] encodedShorts() { return DateFormatDecoder.getEncoded(); }
    static int index(ParsePosition position) { return position.getIndex(); }
}

package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicInteger;

/** Gate values and helpers read by the support classes. */
final class CodecBridge {
    static int value(AtomicInteger value) { return value.get(); }
    static int parseInt(CellIndex in) { return in.nextInt(); }
    static void configure(BooleanHolder out, Number value) { out.value(value); }
}

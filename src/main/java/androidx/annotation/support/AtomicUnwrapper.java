package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicLong;

/** Gate values and helpers read by the support classes. */
final class AtomicUnwrapper {
    static long unwrap(AtomicLong value) { return value.get(); }
}

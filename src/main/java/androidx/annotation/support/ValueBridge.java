package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicBoolean;

/** Gate values and helpers read by the support classes. */
final class ValueBridge {
    static boolean value(AtomicBoolean value) { return value.get(); }
}

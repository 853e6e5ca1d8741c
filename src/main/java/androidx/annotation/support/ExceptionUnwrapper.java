package androidx.annotation.support;

import java.lang.reflect.InvocationTargetException;

/** Gate values and helpers read by the support classes. */
final class ExceptionUnwrapper {
    static int state() { return -1; }
    static Throwable unwrap(InvocationTargetException e) { return e.getTargetException(); }
}

package androidx.annotation.support;

import java.lang.reflect.Method;

/** Gate values and helpers read by the support classes. */
final class MemberInfo {
    static int state() { return -1; }
    static int modifiersOf(Method method) { return method.getModifiers(); }
}

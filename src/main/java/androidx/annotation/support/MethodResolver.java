package androidx.annotation.support;

import java.lang.reflect.Method;

/** Gate values and helpers read by the support classes. */
final class MethodResolver {
    static int state() { return 1; }
    static Method getMethod(Class<?> type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }
    static Class<?> declaringClassOf(Method method) { return method.getDeclaringClass(); }
    static boolean matches(Class<?> expected, Class<?> actual) { return expected.isAssignableFrom(actual); }
}

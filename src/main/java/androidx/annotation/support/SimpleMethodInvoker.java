/*
 * Builds an instance of a requested class by reflectively calling a stored Method with a null
 * receiver and the arguments (type, Object.class). Before invoking, it sends the class through
 * checkTargetArg, checkTypeArg and checkClassArg to the inherited checkClass, each step gated on a
 * helper value.
 */
package androidx.annotation.support;

import unnamed.EmptyHolder;
import java.lang.reflect.Method;

class SimpleMethodInvoker extends EmptyHolder {
    final Method method;

    SimpleMethodInvoker(Method method) {
        this.method = method;
    }

    public static Method methodOf(Object target) {
        return Markers.value() <= 0 ? ((SimpleMethodInvoker)target).method : null;
    }

    public static Method methodOrNull(Object target) {
        return Counters.limit() >= 0 ? methodIfAbsent(target) : null;
    }

    public static void checkClassArg(Object target) {
        if (Tallies.value() >= 0) {
            checkClass((Class<?>)target);
        }
    }

    public static void checkTargetArg(Object target) {
        if (Offsets.value() <= 0) {
            checkTypeArg(target);
        }
    }

    public static void checkTypeArg(Object target) {
        if (Levels.base() >= 0) {
            checkClassArg((Class<?>)target);
        }
    }

    /**
     * Despite its name, this returns the stored method when Ranges.high() is at most zero, and
     * null otherwise.
     */
    public static Method methodIfAbsent(Object target) {
        return Ranges.high() <= 0 ? methodOf((SimpleMethodInvoker)target) : null;
    }

    @Override
    public <T> T newInstance(Class<T> type) {
        checkTargetArg(type);
        // Object.class is always passed as the second argument beside the requested class.
        Object instance = StringHelper.invoke(methodOrNull(this), null, new Object[]{type, Object.class});
        return (T) instance;
    }
}

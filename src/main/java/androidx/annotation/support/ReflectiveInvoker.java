/*
 * Builds an instance of a requested class by reflectively calling a stored Method on a stored
 * receiver, passing the class as its only argument. newInstance first runs the class through
 * checkMethodArg, checkTypeArg and checkClassArg to the inherited checkClass, each step gated on a
 * helper value. Method and receiver are then fetched through two-level guarded accessors that
 * return null when a guard fails.
 */
package androidx.annotation.support;

import unnamed.EmptyHolder;
import java.lang.reflect.Method;

class ReflectiveInvoker extends EmptyHolder {
    final Method method;
    final Object receiver;

    ReflectiveInvoker(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    public static Object receiverOf(Object target) {
        return StringHelper.state() >= 0 ? ((ReflectiveInvoker)target).receiver : null;
    }

    public static Method methodOf(Object target) {
        // Hands out the stored method only while Levels.current() is negative.
        return Levels.current() < 0 ? ((ReflectiveInvoker)target).method : null;
    }

    public static Object receiverOrNull(Object target) {
        return Weights.value() > 0 ? receiverIfPresent(target) : null;
    }

    public static Method methodOrNull(Object target) {
        return Bounds.min() <= 0 ? methodIfPresent(target) : null;
    }

    public static void checkMethodArg(Object target) {
        if (Markers.value() <= 0) {
            checkTypeArg(target);
        }
    }

    public static void checkClassArg(Object target) {
        if (AnimatorConfigurer.flag() > 0) {
            checkClass((Class<?>)target);
        }
    }

    public static void checkTypeArg(Object target) {
        if (Counters.count() > 0) {
            checkClassArg((Class<?>)target);
        }
    }

    /**
     * Returns the receiver only when ArrayUtil.mode() is negative and StringHelper.state() is
     * non-negative inside receiverOf; otherwise null is passed as the receiver.
     */
    public static Object receiverIfPresent(Object target) {
        return ArrayUtil.mode() < 0 ? receiverOf((ReflectiveInvoker)target) : null;
    }

    public static Method methodIfPresent(Object target) {
        return ArrayUtil.level() <= 0 ? methodOf((ReflectiveInvoker)target) : null;
    }

    @Override
    public <T> T newInstance(Class<T> type) {
        checkMethodArg(type);
        // Unlike the indexed variant, the argument array holds just the class, so the stored
        // method is expected to take a single parameter.
        Object instance = StringHelper.invoke(methodOrNull(this), receiverOrNull(this), new Object[]{type});
        return (T) instance;
    }
}

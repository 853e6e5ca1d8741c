/*
 * Builds an instance of a requested class by reflectively calling a stored Method with a null
 * receiver, passing the class and a stored int index as the two arguments. newInstance first runs
 * a chain of checks on the class (checkIndex, checkTargetArg, checkClassArg, then the inherited
 * checkClass), each step gated on a helper value. It then reads the method and index through
 * guarded accessors that fall back to null or zero.
 */
package androidx.annotation.support;

import unnamed.EmptyHolder;
import java.lang.reflect.Method;

class IndexedMethodInvoker extends EmptyHolder {
    final Method method;
    final int index;

    IndexedMethodInvoker(Method method, int index) {
        this.method = method;
        this.index = index;
    }

    public static void checkClassArg(Object target) {
        if (Rates.value() >= 0) {
            checkClass((Class<?>)target);
        }
    }

    /**
     * Yields the stored index only while Ranges.low() is negative; otherwise the invocation
     * receives zero.
     */
    public static int indexOf(Object target) {
        return Ranges.low() < 0 ? ((IndexedMethodInvoker)target).index : 0;
    }

    public static Method methodOrNull(Object target) {
        return Rates.value() > 0 ? methodIfPresent(target) : null;
    }

    public static int indexOrZero(Object target) {
        return Rates.value() > 0 ? indexIfPresent(target) : 0;
    }

    public static void checkIndex(Object target) {
        if (ArrayProvider2.size() > 0) {
            checkTargetArg(target);
        }
    }

    public static Method methodOf(Object target) {
        return ArrayUtil.depth() >= 0 ? ((IndexedMethodInvoker)target).method : null;
    }

    public static void checkTargetArg(Object target) {
        if (Bounds.max() > 0) {
            checkClassArg((Class<?>)target);
        }
    }

    public static int indexIfPresent(Object target) {
        return Counters.count() > 0 ? indexOf((IndexedMethodInvoker)target) : 0;
    }

    public static Method methodIfPresent(Object target) {
        return ArrayProvider2.offset() > 0 ? methodOf((IndexedMethodInvoker)target) : null;
    }

    @Override
    public <T> T newInstance(Class<T> type) {
        checkIndex(type);
        // The index is boxed through ByteBuffers.box so it can travel in the Object[] argument
        // array after the class.
        Object instance = StringHelper.invoke(methodOrNull(this), null, new Object[]{type, ByteBuffers.box(indexOrZero(this))});
        // The cast is unchecked under erasure, so a result of the wrong type only fails later,
        // where the caller uses it as T.
        return (T) instance;
    }
}

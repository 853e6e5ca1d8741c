/*
 * Finds a public method by its stored name and parameter types on the runtime class of a given
 * instance, optionally requires it to match a stored declaring class, and invokes it. hasMethod,
 * invokeQuietly and invokeStrictly reach the lookup and the call through chains of static helpers.
 * Each helper checks a state value from another class and either casts its arguments and forwards
 * them to the next step, or returns null (0 for key lookups). invokeQuietly ends in invokeIfFound,
 * which yields null when no method is found, while invokeStrictly ends in invokeOrThrow, which
 * throws AssertionError instead. Error messages are built from slices of the shared encodedChars
 * table.
 */
package androidx.annotation.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up a method by name and parameter types on the class of a target object and invokes it reflectively.
 */
class ReflectedMethod<T> {
    /**
     * Produces the message text used by invokeQuietly; it forwards to decodeStringImpl only when
     * CompatHelper.mode() is non-negative.
     */
    public static String decodeString(Object encodedCharsRef, int off, int len, int k) {
        if (CompatHelper.mode() >= 0) {
            return decodeStringImpl(encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    /**
     * Produces the text for the IllegalAccessException message in invokeOrThrow, forwarding only
     * while CompatHelper3.state() is negative.
     */
    public static String decodeStringAlt(Object encodedCharsAltRef, int off, int len, int k) {
        if (CompatHelper3.state() < 0) {
            return decodeStringAltImpl(encodedCharsAltRef, off, len, k);
        } else {
            return null;
        }
    }

    /**
     * Callers XOR the result with a constant to get an offset, length or key; a closed gate
     * returns 0, so the caller is left with the bare constant (0x1a9d8f ^ 0 stays 0x1a9d8f).
     */
    public static int keyOf(Object keySource) {
        if (MessageBuilder.state() < 0) {
            return keyOfChecked(keySource);
        } else {
            return 0;
        }
    }

    /**
     * First step of the non-throwing chain invokeVirtualSafe, invokeVirtualChecked,
     * invokeVirtualNext, invokeIfFound; a null from a closed gate looks the same to invokeQuietly
     * as a method that returned null.
     */
    public static Object invokeVirtualSafe(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (CompatSignal.state() >= 0) {
            return invokeVirtualChecked(method, instance, args);
        } else {
            return null;
        }
    }

    /**
     * Produces the text for the wrapped-exception message in invokeStrictly.
     */
    public static String decodeStringB(Object encodedCharsRef, int off, int len, int k) {
        if (CompatGate.state() > 0) {
            return decodeStringBImpl(encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    /**
     * Start of the chain that ends in getPublicMethod; findMethod treats a null result as no
     * match.
     */
    public static Method getMethodIfPresent(Object rawClassRef, Object nameRef, Object parameterTypesRef) {
        if (CompatSignal.state() > 0) {
            return getMethodSafe(rawClassRef, nameRef, parameterTypesRef);
        } else {
            return null;
        }
    }

    /**
     * Shared by hasMethod and both invoke paths; its chain ends in findMethod, and every caller
     * reads null as "not found", so a closed gate here makes invokeOrThrow throw.
     */
    public static Method lookupMethod(Object holder, Object rawClassRef) {
        if (StringDecoder.state() <= 0) {
            return lookupMethodChecked(holder, rawClassRef);
        } else {
            return null;
        }
    }

    /**
     * The chain ends at the static encodedChars table, which callers slice with computed offsets
     * and lengths.
     */
    public static short[] getEncodedChars() {
        if (CharDecoder.state() < 0) {
            return getEncodedCharsChecked();
        } else {
            return null;
        }
    }

    /**
     * Produces the prefix of the method-not-found message in invokeOrThrow.
     */
    public static String decodeStringC(Object encodedCharsRef, int off, int len, int k) {
        if (ExceptionUnwrapper.state() <= 0) {
            return decodeStringCImpl(encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    /**
     * Reads the field directly; a holder that is not a ReflectedMethod fails the cast with
     * ClassCastException.
     */
    public static String getName(Object holder) {
        if (MemberInfo.state() <= 0) {
            return ((ReflectedMethod) holder).methodName;
        } else {
            return null;
        }
    }

    /**
     * A null result makes findMethod skip the declaring-class check.
     */
    public static Class getDeclaringClass(Object holder) {
        if (CompatHelper.mode() >= 0) {
            return getDeclaringClassImpl(holder);
        } else {
            return null;
        }
    }

    /**
     * First step of the throwing chain, which ends in invokeOrThrow; this gate passes when
     * CompatToggle.state() is 0, but invokeStrictNext needs it above 0, so at 0 the result is
     * null.
     */
    public static Object invokeStrictSafe(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (CompatToggle.state() >= 0) {
            return invokeStrictChecked(method, instance, args);
        } else {
            return null;
        }
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it reach later lookups.
     */
    public static Class[] getParameterTypesSafe(Object holder) {
        if (KeyResolver.state() <= 0) {
            return ((ReflectedMethod) holder).parameterTypes;
        } else {
            return null;
        }
    }

    public static Class[] getParameterTypes(Object holder) {
        if (CompatState.state() > 0) {
            return getParameterTypesChecked(holder);
        } else {
            return null;
        }
    }

    /**
     * Casts args to Object[]; any other non-null type throws ClassCastException.
     */
    public static Object invokeStrictNext(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (CompatToggle.state() > 0) {
            return ((ReflectedMethod) method).invokeOrThrow(instance, (Object[]) args);
        } else {
            return null;
        }
    }

    /**
     * Produces the suffix of the method-not-found message, which follows the method name.
     */
    public static String decodeStringD(Object encodedCharsRef, int off, int len, int k) {
        if (CompatState.state() > 0) {
            return decodeStringDImpl(encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    public static Method findMethodChecked(Object holder, Object target) {
        if (CompatState.state() > 0) {
            return ((ReflectedMethod) holder).findMethod((Class) target);
        } else {
            return null;
        }
    }

    /**
     * Hands out the shared table itself, not a copy.
     */
    public static short[] getEncodedCharsAlt() {
        if (CompatTable.state() < 0) {
            return encodedChars;
        } else {
            return null;
        }
    }

    /**
     * Ends the declaring-class chain at the field.
     */
    public static Class getDeclaringClassChecked(Object holder) {
        if (CompatGate.state() >= 0) {
            return ((ReflectedMethod) holder).declaringClass;
        } else {
            return null;
        }
    }

    public static Object invokeVirtualNext(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (CharDecoder.state() <= 0) {
            return ((ReflectedMethod) method).invokeIfFound(instance, (Object[]) args);
        } else {
            return null;
        }
    }

    /**
     * findMethod calls this twice, and invokeOrThrow calls it when building its message.
     */
    public static String getMethodName(Object holder) {
        if (CompatState.state() >= 0) {
            return getMethodNameChecked(holder);
        } else {
            return null;
        }
    }

    public static Method getMethodChecked(Object rawClassRef, Object nameRef, Object parameterTypesRef) {
        if (StringDecoder.state() < 0) {
            return getPublicMethod((Class) rawClassRef, (String) nameRef, (Class[]) parameterTypesRef);
        } else {
            return null;
        }
    }

    public static String decodeStringCImpl(Object encodedCharsRef, int off, int len, int k) {
        if (CompatTable.state2() <= 0) {
            return StringDecoder.decodeC((short[]) encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    public static Object invokeStrictChecked(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (MessageBuilder.state2() >= 0) {
            return invokeStrictNext((ReflectedMethod) method, instance, (Object[]) args);
        } else {
            return null;
        }
    }

    public static Class getDeclaringClassImpl(Object holder) {
        if (KeyResolver.state2() < 0) {
            return getDeclaringClassChecked((ReflectedMethod) holder);
        } else {
            return null;
        }
    }

    public static String decodeStringImpl(Object encodedCharsRef, int off, int len, int k) {
        if (CompatMarker.state() >= 0) {
            return CompatHelper.decode((short[]) encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    public static String decodeStringDImpl(Object encodedCharsRef, int off, int len, int k) {
        if (CompatKeys.state() > 0) {
            return CharDecoder.decodeD((short[]) encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    public static Object invokeVirtualChecked(Object method, Object instance, Object args)
            throws InvocationTargetException {
        if (CompatHelper3.state2() < 0) {
            return invokeVirtualNext((ReflectedMethod) method, instance, (Object[]) args);
        } else {
            return null;
        }
    }

    /**
     * A method that exists but is not public yields null, just like a missing one; exceptions
     * other than NoSuchMethodException propagate to the caller.
     */
    private static Method getPublicMethod(Class<?> rawClass, String name, Class[] parameterTypes) {
        Method method = null;
        try {
            Method candidate = MethodResolver.getMethod(rawClass, name, parameterTypes);
            // only public methods are accepted (modifier bit 1)
            if ((MemberInfo.modifiersOf(candidate) & 1) != 0) {
                method = candidate;
            }
        } catch (NoSuchMethodException ignored) {
            // method not available on this class
        }
        return method;
    }

    public static String getMethodNameChecked(Object holder) {
        if (CompatTable.state2() <= 0) {
            return getName((ReflectedMethod) holder);
        } else {
            return null;
        }
    }

    public static Method lookupMethodChecked(Object holder, Object rawClassRef) {
        if (MethodResolver.state() >= 0) {
            return findMethodChecked((ReflectedMethod) holder, (Class) rawClassRef);
        } else {
            return null;
        }
    }

    public static String decodeStringBImpl(Object encodedCharsRef, int off, int len, int k) {
        if (KeyResolver.state2() <= 0) {
            return StringDecoder.decodeB((short[]) encodedCharsRef, off, len, k);
        } else {
            return null;
        }
    }

    public static short[] getEncodedCharsChecked() {
        if (ObjectInfo.state() > 0) {
            return getEncodedCharsAlt();
        } else {
            return null;
        }
    }

    public static String decodeStringAltImpl(Object encodedCharsAltRef, int off, int len, int k) {
        if (CompatState.state2() < 0) {
            return ObjectInfo.decodeAlt((short[]) encodedCharsAltRef, off, len, k);
        } else {
            return null;
        }
    }

    public static int keyOfChecked(Object keySource) {
        if (MessageBuilder.state2() >= 0) {
            return KeyResolver.keyOfImpl(keySource);
        } else {
            return 0;
        }
    }

    public static Class[] getParameterTypesChecked(Object holder) {
        if (CompatTable.state2() < 0) {
            return getParameterTypesSafe((ReflectedMethod) holder);
        } else {
            return null;
        }
    }

    public static Method getMethodSafe(Object rawClassRef, Object nameRef, Object parameterTypesRef) {
        if (CompatHelper3.state2() < 0) {
            return getMethodChecked((Class) rawClassRef, (String) nameRef, (Class[]) parameterTypesRef);
        } else {
            return null;
        }
    }

    /**
     * Shared source for every error message: each caller picks a slice by an offset and a length,
     * and supplies a key, all computed at run time from keyOf.
     */
    private static final short[] encodedChars = {1100, 1124, 1141, 1129, 1134, 1125, 1057, 2610, 2684, 2685, 2662,
            2610, 2657, 2663, 2658, 2658, 2685, 2656, 2662, 2679, 2678, 2610, 2676, 2685, 2656, 2610, 2685, 2672, 2680,
            2679, 2673, 2662, 2610, 2486, 2445, 2438, 2459, 2451, 2438, 2432, 2455, 2438, 2439, 2447, 2458, 2499, 2432,
            2444, 2454, 2447, 2439, 2499, 2445, 2444, 2455, 2499, 2432, 2434, 2447, 2447, 2521, 2499, 2751, 2692, 2703,
            2706, 2714, 2703, 2697, 2718, 2703, 2702, 2762, 2703, 2706, 2697, 2703, 2714, 2718, 2691, 2693, 2692, 2054,
            2109, 2102, 2091, 2083, 2102, 2096, 2087, 2102, 2103, 2163, 2102, 2091, 2096, 2102, 2083, 2087, 2106, 2108,
            2109};
    /**
     * When null, findMethod accepts a candidate from any declaring class.
     */
    private final Class<?> declaringClass;
    private final String methodName;
    private final Class[] parameterTypes;

    /**
     * The varargs array is stored by reference, so a caller that passes an explicit array and
     * later changes it changes the lookup.
     */
    ReflectedMethod(Class<?> declaringClass, String methodName, Class... parameterTypes) {
        this.declaringClass = declaringClass;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    /**
     * Returns null when the name is null or no public method matches; otherwise it returns the
     * candidate unless the declaring-class check rejects it.
     */
    private Method findMethod(Class<?> rawClass) {
        Method method = null;
        String name = getMethodName(this);
        if (name != null) {
            // Fetches the name again instead of reusing name; both calls go through the same
            // gates.
            Method candidate = getMethodIfPresent(rawClass, getMethodName(this), getParameterTypes(this));
            boolean accepted = true;
            // when an expected class is set, the found method's class must match it
            if (candidate != null && getDeclaringClass(this) != null) {
                accepted = MethodResolver.matches(getDeclaringClass(this),
                        MethodResolver.declaringClassOf(candidate));
            }
            if (accepted) {
                method = candidate;
            }
        }
        return method;
    }

    /**
     * Unlike invokeIfFound, a missing method is an error here: lookup failure and
     * IllegalAccessException both become AssertionError, while InvocationTargetException from the
     * target passes through unchanged.
     */
    public Object invokeOrThrow(T instance, Object... args) throws InvocationTargetException {
        Method method = lookupMethod(this, ObjectInfo.toClass(instance));
        if (method == null) {
            StringBuilder builder = new StringBuilder();
            short[] chars = getEncodedChars();
            // The key and the slice bounds are all constants XORed with keyOf results, so the
            // chosen text depends on those key sources.
            int key = 0x1a9d8f ^ keyOf(CompatKeys.key());
            // The builder receives the decoded prefix first, then the method name.
            StringBuilder prefixed = MessageBuilder.append(MessageBuilder.append(builder,
                    decodeStringC(chars,
                            0x1aa62f ^ keyOf(TextFormatter.key()),
                            0x1ab354 ^ keyOf(CompatToggle.key()),
                            key)),
                    getMethodName(this));
            short[] suffixChars = getEncodedChars();
            int suffixKey = 0x1aa3bc ^ keyOf(CompatToggle.key2());
            // The suffix and then the instance are added, and the result is converted and
            // formatted into the assertion message.
            String message = TextFormatter.format(ErrorBuilder.toStrings(MessageBuilder.append(prefixed,
                    decodeStringD(suffixChars,
                            0x1a8fdf ^ keyOf(ObjectInfo.key2()),
                            0x1a8610 ^ keyOf(CharDecoder.key()),
                            suffixKey)), instance));
            throw new AssertionError(message);
        }
        Object result;
        try {
            // An InvocationTargetException here propagates to invokeStrictly, which unwraps it.
            result = CompatHelper.invoke(method, instance, args);
        } catch (IllegalAccessException e) {
            StringBuilder builder = new StringBuilder();
            short[] chars = getEncodedChars();
            int key = 0x1aca0b ^ keyOf(CompatHelper.key());
            String message = TextFormatter.format(ErrorBuilder.toStrings(MessageBuilder.append(builder,
                    decodeStringAlt(chars,
                            0x1aafb0 ^ keyOf(ObjectInfo.key()),
                            0x1ad947 ^ keyOf(CompatHelper3.key()),
                            key)), method));
            AssertionError error = new AssertionError(message);
            // Keeps the IllegalAccessException as the cause, so the original failure stays visible
            // in the trace.
            ErrorBuilder.attach(error, e);
            throw error;
        }
        return result;
    }

    /**
     * Returns null both for a missing method and for an inaccessible one;
     * InvocationTargetException still propagates.
     */
    public Object invokeIfFound(T instance, Object... args) throws InvocationTargetException {
        Object result = null;
        Method method = lookupMethod(this, ObjectInfo.toClass(instance));
        if (method != null) {
            try {
                result = CompatHelper.invoke(method, instance, args);
            } catch (IllegalAccessException ignored) {
                // an inaccessible method yields null
            }
        }
        return result;
    }

    /**
     * A missing method yields null here. When the target throws, the unwrapped cause is rethrown
     * as is if it is a RuntimeException; checked exceptions and Errors are wrapped in an
     * AssertionError with the cause attached.
     */
    public Object invokeQuietly(T instance, Object... args) {
        Object result;
        try {
            result = invokeVirtualSafe(this, instance, args);
        } catch (InvocationTargetException e) {
            Throwable cause = ExceptionUnwrapper.unwrap(e);
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            short[] chars = getEncodedChars();
            int key = 0x1a9e3b ^ keyOf(CompatHelper3.key2());
            String message = decodeString(chars,
                    0x1aaf29 ^ keyOf(MessageBuilder.key()),
                    0x1a910d ^ keyOf(CompatHelper.key2()),
                    key);
            AssertionError error = new AssertionError(message);
            ErrorBuilder.attach(error, cause);
            throw error;
        }
        return result;
    }

    /**
     * Like invokeQuietly, but a missing or inaccessible method throws AssertionError from
     * invokeOrThrow instead of yielding null.
     */
    public Object invokeStrictly(T instance, Object... args) {
        Object result;
        try {
            result = invokeStrictSafe(this, instance, args);
        } catch (InvocationTargetException e) {
            Throwable cause = ExceptionUnwrapper.unwrap(e);
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            short[] chars = getEncodedChars();
            int key = 0x1a8075 ^ keyOf(TextFormatter.key2());
            String message = decodeStringB(chars,
                    0x1ab8b4 ^ keyOf(CompatSignal.key()),
                    0x1aba4c ^ keyOf(CompatToggle.key3()),
                    key);
            AssertionError error = new AssertionError(message);
            ErrorBuilder.attach(error, cause);
            throw error;
        }
        return result;
    }

    /**
     * Uses the same lookup chain as both invoke paths, so a gate closed at that point reports
     * false.
     */
    public boolean hasMethod(T instance) {
        return lookupMethod(this, ObjectInfo.toClass(instance)) != null;
    }
}

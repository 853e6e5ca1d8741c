/*
 * Holds an X509TrustManager together with a reflective Method and maps a certificate to the
 * certificate of its trust anchor. clean passes the method, the manager and the certificate to
 * StringHelper.findTrustAnchor and, for a non-null TrustAnchor, returns Reader2.certificateOf of
 * it. Each field read goes through a chain of static helpers, such as findMethod to resolveMethod
 * to getMethod, and each link returns its value only when a check on another class passes,
 * otherwise null or 0. equals and hashCode read the fields through the same chains, so two
 * instances match on manager and method.
 */
package androidx.annotation.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class ReflectiveChainCleaner implements TrustResult {

    private final Method method;
    private final X509TrustManager manager;

    /**
     * Stores both arguments as given, with no null checks.
     */
    ReflectiveChainCleaner(X509TrustManager manager, Method method) {
        this.method = method;
        this.manager = manager;
    }

    public static short[] getEncodedChars() {
        if (AnimatorConfigurer.hasEncodedChars() > 0) {
            return encodedChars;
        }
        return null;
    }

    public static Method getMethod(Object target) {
        // The target is cast without a check, so an object of another class throws
        // ClassCastException once the guard passes.
        if (ByteBuffers.hasMethod() < 0) {
            return ((ReflectiveChainCleaner) target).method;
        }
        return null;
    }

    public static X509TrustManager getTrustManager(Object target) {
        if (Sequencer.hasTrustManager() < 0) {
            return ((ReflectiveChainCleaner) target).manager;
        }
        return null;
    }

    /**
     * Encoded message read only for the IllegalAccessException in clean, through findChars, then
     * turned into text by decodeString.
     */
    private static final short[] encodedChars = new short[]{1334, 1325, 1314, 1313, 1327, 1318, 1379, 1335, 1324, 1379, 1316, 1318, 1335, 1379, 1322, 1328, 1328, 1334, 1318, 1328, 1379, 1314, 1325, 1319, 1379, 1328, 1322, 1316, 1325, 1314, 1335, 1334, 1329, 1318};

    public static short[] findChars() {
        if (StringHelper.hasChars() >= 0) {
            return checkChars();
        }
        return null;
    }

    public static String decodeString(Object target, int start, int stop, int delta) {
        if (ArgumentIndex.hasDecodeRange() > 0) {
            return decodeChars(target, start, stop, delta);
        }
        return null;
    }

    public static int lengthOf(Object target) {
        if (AtomicStateHelper.hasLength() < 0) {
            return countOf(target);
        }
        return 0;
    }

    public static X509TrustManager findTrustManager(Object target) {
        if (ArrayHolder2.hasTrustManagerValue() > 0) {
            return resolveTrustManager(target);
        }
        return null;
    }

    public static Method findMethod(Object target) {
        if (ArrayDecoder.hasMethodValue() <= 0) {
            return resolveMethod(target);
        }
        return null;
    }

    public static Method resolveMethod(Object target) {
        if (ArrayHelper.hasMethodEntry() > 0) {
            // The cast here and the one in getMethod both require target to be an instance of this
            // class.
            return getMethod((ReflectiveChainCleaner) target);
        }
        return null;
    }

    public static short[] checkChars() {
        if (ArrayHelper3.hasCheckedChars() > 0) {
            return getEncodedChars();
        }
        return null;
    }

    public static X509TrustManager resolveTrustManager(Object target) {
        if (AppendChecker.hasTrustManagerEntry() >= 0) {
            return getTrustManager((ReflectiveChainCleaner) target);
        }
        return null;
    }

    public static String decodeChars(Object target, int start, int stop, int delta) {
        if (AtomicStateHelper.hasDecodeChars() > 0) {
            // Casts target to short[] and hands the range and delta to ByteBuffers.decodeWith, so
            // a non-array target throws ClassCastException.
            return ByteBuffers.decodeWith((short[]) target, start, stop, delta);
        }
        return null;
    }

    public static int countOf(Object target) {
        if (ArrayDecoder.hasCount() < 0) {
            return Sequencer.countEntries(target);
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReflectiveChainCleaner)) {
            return false;
        }
        ReflectiveChainCleaner that = (ReflectiveChainCleaner) other;
        // Both sides are read through the guarded chains, so when a guard fails both values are
        // null and the result depends on how ArrayDecoder.equalsTrust treats two nulls.
        boolean trustManagersEqual = ArrayDecoder.equalsTrust(findTrustManager(this), findTrustManager(that));
        if (!trustManagersEqual) {
            return false;
        }
        return StringHelper.equalsCheck(findMethod(this), findMethod(that));
    }

    @Override
    public int hashCode() {
        // Manager hash plus 31 times method hash, with int overflow wrapping; hashes of 5 and 2
        // give 5 + 62 = 67.
        int result = ArrayHolder2.hashManager(findTrustManager(this)) + ArrayHelper.hashMethod(findMethod(this)) * 31;
        return result;
    }

    /**
     * Reflectively looks up the trust anchor for the given certificate and
     * returns the anchor's certificate, or null if none was found.
     */
    @Override
    public X509Certificate clean(X509Certificate chain) {
        X509Certificate result = null;
        try {
            // The certificate goes in a one-element argument array for the reflective call.
            TrustAnchor anchor = (TrustAnchor) StringHelper.findTrustAnchor(findMethod(this), findTrustManager(this), new Object[]{chain});
            if (anchor != null) {
                result = Reader2.certificateOf(anchor);
            }
        } catch (IllegalAccessException e) {
            short[] chars = findChars();
            // The delta and both range bounds are fixed constants XORed with lengths of default
            // values from other helpers, so the decoded slice depends on those lengths.
            int delta = 0x1aa0a2 ^ lengthOf(AppendChecker.defaultName());
            // The decoded message and the original exception go to ArrayDecoder.createException,
            // and whatever it returns is thrown.
            throw ArrayDecoder.createException(decodeString(chars, 0x1abde3 ^ lengthOf(ArrayHelper2.defaultKey()), 0x1abb1a ^ lengthOf(StringHelper.defaultLabel()), delta), e);
        } catch (InvocationTargetException e) {
            // the lookup failed inside the invoked method: no anchor
        }
        // Null when no anchor was found or the invoked method threw.
        return result;
    }

}

/*
 * Holds one shared accessor, chosen once at class load from the platform API level, and hands it
 * out only when level checks allow, otherwise returning null.
 */
package androidx.annotation.support;

import java.lang.reflect.AccessibleObject;

public abstract class AccessorFactory {
    public abstract void makeAccessible(AccessibleObject input);

    private static final AccessorFactory instance;

    public AccessorFactory() {
    }

    public static AccessorFactory lowApiAccessor() {
        AccessorFactory result;
        // A positive check level yields null; zero or below yields the shared instance.
        if (AccessCheck.level() > 0) {
            result = null;
        } else {
            result = instance;
        }
        return result;
    }

    public static AccessorFactory getPreferredAccessor() {
        return AccessorRegistry.preferred();
    }

    public static AccessorFactory highApiAccessor() {
        // Null unless the policy level is positive; even then lowApiAccessor may still return
        // null.
        return AccessPolicy.level()
                > 0 ?
                lowApiAccessor() : null;
    }

    static {
        // Platform levels below 9 get the fallback implementation.
        int apiLevel = PlatformInfo.apiLevel();
        AccessorFactory factory;
        if (apiLevel < 9) {
            factory = new FallbackAccessor();
        } else {
            factory = new DefaultAccessor();
        }
        // Set only here, so every caller shares one object.
        instance = factory;
    }
}

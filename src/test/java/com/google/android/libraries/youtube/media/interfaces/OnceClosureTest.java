package com.google.android.libraries.youtube.media.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class OnceClosureTest {
    @Test
    public void spentClosureRefusesToRunWithoutReachingNative() throws Exception {
        Constructor<OnceClosure> c = OnceClosure.class.getDeclaredConstructor(long.class);
        c.setAccessible(true);
        OnceClosure spent = c.newInstance(0L);
        AssertionError e = assertThrows(AssertionError.class, spent::run);
        assertEquals("OnceClosure called twice", e.getMessage());
    }

    @Test
    public void proxyRejectsZeroNativeHandle() throws Exception {
        Constructor<PlatformOnesieCallbacks$CppProxy> c =
                PlatformOnesieCallbacks$CppProxy.class.getDeclaredConstructor(long.class);
        c.setAccessible(true);
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> c.newInstance(0L));
        assertEquals("nativeRef is zero", e.getCause().getMessage());
    }

    @Test
    public void onesieFactoryIsServedByTheNativeLibrary() {
        // The native media library is not on this host: the call reaches the native method and stops there.
        assertThrows(UnsatisfiedLinkError.class,
                () -> PlatypusOnesie.createOnesieNetFetchCallbacks(null, null, null, null));
    }
}

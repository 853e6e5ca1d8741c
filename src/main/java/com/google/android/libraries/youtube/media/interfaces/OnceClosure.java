/*
 * Wraps a native closure as a Runnable that may run only once. run clears the handle before
 * invoking it, so a second run throws AssertionError, and finalize releases only a closure that
 * never ran.
 */
package com.google.android.libraries.youtube.media.interfaces;

import unnamed.NativeLibraryLoader;

final class OnceClosure implements Runnable {
    // Native closure handle; cleared to zero once the closure has run.
    private long nativeRef;

    static {
        // Loads the native library when the class initializes, before invoke or release can be
        // called.
        NativeLibraryLoader.load();
    }

    private OnceClosure(long ref) {
        this.nativeRef = ref;
    }

    @Override
    protected final void finalize() {
        if (this.nativeRef != 0L) {
            release(this.nativeRef);
        }
    }

    private static native void release(long ref);

    private static native void invoke(long ref);

    @Override
    public final void run() {
        long ref = this.nativeRef;
        if (ref == 0L) {
            throw new AssertionError("OnceClosure called twice");
        }
        this.nativeRef = 0L;
        invoke(ref);
    }
}

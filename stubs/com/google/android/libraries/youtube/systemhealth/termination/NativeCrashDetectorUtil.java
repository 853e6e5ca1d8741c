// Stand-in for the native crash detection library (native code, not rebuilt): installs no handler.
package com.google.android.libraries.youtube.systemhealth.termination;

import android.content.Context;

/** Would install the native crash handler that writes dumps under files/systemhealth/nativecrash. */
public final class NativeCrashDetectorUtil {
    public void a(Context context, boolean limitDetails) {
    }
}

package unnamed;

import android.os.Trace;

/** Ends the trace section begun last on this thread. */
public final class TraceUtils {
    private TraceUtils() {}

    public static void endTrace() {
        Trace.endSection();
    }
}

package unnamed;

import android.os.Trace;

/** A trace section of the framework's tracer, open until closed. */
public final class TraceSpan implements AutoCloseable {
    TraceSpan(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}

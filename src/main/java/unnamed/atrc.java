package unnamed;

import android.os.Trace;

/** Tracing: sections go to the platform trace, annotations are dropped (no trace collector here). */
public final class atrc {
  private atrc() {}

  /** Starts a section named name on this thread. */
  public static atol e(String name) {
    Trace.beginSection(name);
    return Trace::endSection;
  }

  /** Annotates the current section with a value. */
  public static void b(Object key, long value) {
  }
}

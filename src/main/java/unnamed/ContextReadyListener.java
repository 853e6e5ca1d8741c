package unnamed;

import android.content.Context;

/** Told once an activity's context is ready, before its onCreate work. */
public interface ContextReadyListener {
  void onContextReady(Context context);
}

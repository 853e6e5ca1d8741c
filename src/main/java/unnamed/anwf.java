package unnamed;

import android.os.Handler;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 76). */
public class anwf implements CleanupTask {
  public anwf(EventHub a0, amek a1, Handler a2, LazyValue a3, EventStream a4, EventStream a5, EventStream a6, EventCombiner a7, Provider2 a8, Provider2 a9) {}

  @Override
  public void run() {}
}

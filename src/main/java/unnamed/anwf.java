package unnamed;

import android.os.Handler;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 76). */
public class anwf implements CleanupTask {
  public anwf(anwp a0, amek a1, Handler a2, LazyValue a3, bnfy a4, bnfy a5, bnfy a6, aock a7, Provider2 a8, Provider2 a9) {}

  @Override
  public void run() {}
}

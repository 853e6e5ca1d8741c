package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 17). */
public class annq implements SyncTask {
  public annq(abxd a0, LazyValue a1, Handler a2, bngr a3, Executor a4, bngr a5, ScheduledExecutorService a6, acpa a7, anwp a8, Provider2 a9, bnfy a10, bnfy a11, aeay a12, anij a13) {}

  @Override
  public void run() {}
}

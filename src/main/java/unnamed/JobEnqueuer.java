package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 29). */
public class JobEnqueuer {
  public JobEnqueuer(Context a0, JobConfig a1, Executor a2, LazyValue a3, LazyValue a4) {}
}

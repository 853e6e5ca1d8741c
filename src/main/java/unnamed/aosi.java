package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 44). */
public class aosi implements MessageQueue {
  public aosi(MainController a0, ScheduledExecutorService a1, Provider2 a2, aocl a3, Handler a4, Executor a5, StatsRecorder a6, AnalyticsClient a7, SecureRandom a8, NetworkClient a9, RetryPolicy a10, Builder a11) {}

  @Override
  public void inject(StateHolder first, StateHolder second) {}
}

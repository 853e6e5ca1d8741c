package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The service subgraph's call session, built by SwitchingProvider2 (case 49). */
public class SessionController implements CallSession {
  public SessionController(EventBus a0, Context a1, AccountEnvironment a2, ScheduledExecutorService a3, String a4, ListenableFuture a5, LazyValue a6, Executor a7, AnalyticsClient a8) {}

  @Override
  public void inject(EventStream first, EventStream second, EventStream third, ConversationStore store, EventLogger logger) {}
}

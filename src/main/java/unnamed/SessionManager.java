package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Keeps the server session's latest response metadata. */
public class SessionManager implements CallSession {
  ResponseMetadata latest = ResponseMetadata.DEFAULT_INSTANCE;

  public void update(ResponseMetadata metadata) {
    latest = metadata;
  }

  public SessionManager() {}

  public SessionManager(AccountStore a0, Context a1, ChannelFactory a2, ScheduledExecutorService a3, String a4, ListenableFuture a5, LazyValue a6, Executor a7, AnalyticsClient a8) {}

  @Override
  public void inject(EventStream first, EventStream second, EventStream third, ConversationStore store, EventLogger logger) {}
}

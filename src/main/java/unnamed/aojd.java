package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 49). */
public class aojd implements CallSession {
  public aojd(abxd a0, Context a1, aoea a2, ScheduledExecutorService a3, String a4, ListenableFuture a5, LazyValue a6, Executor a7, anij a8) {}

  @Override
  public void inject(EventStream first, EventStream second, EventStream third, ConversationStore store, EventLogger logger) {}
}

package unnamed;

import android.os.Handler;

/** Broadcasts the service subgraph's events, built by IndexedProvider (case 66). */
public class EventBroadcaster implements QueueHook {
    public EventBroadcaster(ListenerRegistry a0, AppConfig a1, Handler a2, LazyValue a3, EventFlow a4, EventFlow a5, EventFlow a6, EventFlowSet a7, Provider2 a8, Provider2 a9) {}
}

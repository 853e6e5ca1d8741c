package unnamed;

/** The event dispatcher of the service subgraph, built by IndexedProvider (case 72). */
public class ServiceEventDispatcher extends Listener {
    public ServiceEventDispatcher(DispatchBridge a0, AnalyticsClient a1) {
    }

    @Override
    public void onEvent(Event event) {
    }
}

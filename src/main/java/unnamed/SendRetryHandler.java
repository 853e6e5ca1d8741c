package unnamed;

/** Retries failed sends, built by IndexedProvider (case 108). */
public class SendRetryHandler {
    public void start() {
    }

    public SendRetryHandler(OutboxSender a0, NetworkStateTracker a1, Provider2 a2, SendPolicy a3, NetworkClient a4, AccountStore a5, AnalyticsClient a6) {}
}

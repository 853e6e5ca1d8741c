/*
 * Holds the latest FailedDownloadSync in an event subject seeded with trigger 1 and reason 1.
 * setTrigger publishes with the reason reset to 1, and setTriggerAndReason publishes both given
 * codes.
 */
package unnamed;

public final class FailedDownloadSyncRelay {
    private final EventSubject state = EventSubject.createWithDefault(new FailedDownloadSync(1, 1));

    public final void setTrigger(int trigger) {
        FailedDownloadSync current = new FailedDownloadSync(trigger, 1);
        state.onNext(current);
    }

    public final void setTriggerAndReason(int trigger, int reason) {
        FailedDownloadSync current = new FailedDownloadSync(trigger, reason);
        state.onNext(current);
    }
}

/*
 * Logs a failed pending-cast playback start as severe, whether it arrives through accept or
 * onFailure.
 */
package unnamed;

public final class SessionCallback implements ErrorConsumer {
    @Override
    public final void accept(Object obj) {
        PendingDialogSession.logPlaybackStartFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        PendingDialogSession.logPlaybackStartFailure(th);
    }
}

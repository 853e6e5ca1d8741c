/*
 * Starts playback of the session's descriptor in pending-cast mode. It runs on a background
 * executor once the session is both connected and ready.
 */
package unnamed;

public final class SessionRunnable implements Runnable {
    public final PendingDialogSession session;

    public SessionRunnable(PendingDialogSession pendingDialogSession) {
        this.session = pendingDialogSession;
    }

    @Override
    public final void run() {
        session.controller.playbackStarter.startPlayback(session.descriptor, PlaybackStartMode.PENDING_CAST);
    }
}

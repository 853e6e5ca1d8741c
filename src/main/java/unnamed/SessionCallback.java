package unnamed;

/**
 * Both paths only log; a failed playback start is not retried or shown to the user.
 */
public final class SessionCallback implements ErrorCallback {
    @Override
    public final void onSuccess(Object obj) {
        PendingDialogSession.logPlaybackStartFailure((Throwable) obj);
    }

    @Override
    public final void onError(Throwable th) {
        PendingDialogSession.logPlaybackStartFailure(th);
    }
}

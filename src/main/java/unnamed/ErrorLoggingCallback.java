/*
 * Logs failures of the video eligibility lookup: both callbacks hand the Throwable to
 * PlaybackPositionReporter.logEligibilityFailure.
 */
package unnamed;

public final class ErrorLoggingCallback implements ErrorCallback {
    @Override
    public final void onSuccess(Object obj) {
        PlaybackPositionReporter.logEligibilityFailure((Throwable) obj);
    }

    @Override
    public final void onError(Throwable th) {
        PlaybackPositionReporter.logEligibilityFailure(th);
    }
}

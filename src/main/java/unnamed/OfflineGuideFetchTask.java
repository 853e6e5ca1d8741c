/*
 * Background task that reads the guide cached in the pivot bar controller's guideStore and reports
 * it to the emitter. A stored response is emitted as a GuideLoadResult with false as its second
 * argument; no cached guide, or a read that fails with IOException, completes the emitter with no
 * value.
 */
package unnamed;

import java.io.IOException;

public final class OfflineGuideFetchTask implements Runnable {
    public final PivotBarController pivotBarController;
    public final ResultEmitter callback;

    public OfflineGuideFetchTask(PivotBarController pivotBarController, ResultEmitter callback) {
        this.pivotBarController = pivotBarController;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResultEmitter callback = this.callback;
        try {
            if (false) {
                throw (IOException) null;
            }
            // A null return means nothing is cached, and it is reported the same way as a read
            // failure.
            GuideResponse response = this.pivotBarController.guideStore.loadCachedGuide();
            if (response != null) {
                callback.onSuccess(new GuideLoadResult(response, false));
            } else {
                callback.onComplete();
            };
        } catch (IOException e) {
            // The failure is logged as a warning with its cause, then handled like an empty cache,
            // so an IOException still finishes the emitter.
            StringHelper.logWithCause(PivotBarController.logger.atWarning().with(LogMetadataKeys.TAG, "DefaultPivotBarCtlr"), "Failed to load guide response from local store", "com/google/android/apps/youtube/music/navigation/DefaultPivotBarController", "doBackgroundOfflineResponseStoreGuideFetch", '\u0133', "DefaultPivotBarController.java", e);
            callback.onComplete();
        }
    }
}

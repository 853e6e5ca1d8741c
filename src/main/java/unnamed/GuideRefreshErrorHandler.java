/*
 * Error consumer for guide entity refreshes; it only logs a warning and signals no emitter, so the
 * refresh error goes no further.
 */
package unnamed;

public final class GuideRefreshErrorHandler implements Consumer {

    @Override
    public final void accept(Object error) {
        PivotBarController.logger.atWarning().with(LogMetadataKeys.TAG, "DefaultPivotBarCtlr")
                .withSourceLocation("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController",
                        "requestEntityUpdates",
                        348,
                        "DefaultPivotBarController.java").log("Failed to refresh guide entities from network.");
    }
}

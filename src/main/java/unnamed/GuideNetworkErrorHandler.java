/*
 * Error consumer for a network guide request: it logs a warning under the pivot bar log tag, then
 * completes the emitter with no value, so the request ends empty instead of propagating the error.
 */
package unnamed;

public final class GuideNetworkErrorHandler implements Consumer {

  public final ResultEmitter callback;

  public GuideNetworkErrorHandler(ResultEmitter callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(Object error) {
    PivotBarController.logger.atWarning().with(LogMetadataKeys.TAG, "DefaultPivotBarCtlr")
        .withSourceLocation(
            "com/google/android/apps/youtube/music/navigation/DefaultPivotBarController",
            "doGuideServiceRequest",
            319,
            "DefaultPivotBarController.java")
        .log("Failed to load guide response from network.");
    this.callback.onComplete();
  }
}

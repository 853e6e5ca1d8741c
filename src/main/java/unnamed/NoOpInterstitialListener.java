/*
 * InterstitialListener that does no interstitial work. Both callbacks only log an error saying the
 * listener was called, and the id is ignored.
 */
package unnamed;

public final class NoOpInterstitialListener implements InterstitialListener {

    @Override
    public final void onInterstitialClosed(String videoId) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "NoOpInterstitialListener called.");
    }

    @Override
    public final void onInterstitialShown(String videoId) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "NoOpInterstitialListener called.");
    }
}

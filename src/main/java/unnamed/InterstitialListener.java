/*
 * Callbacks reporting, by id, when an interstitial is shown and when it is closed.
 */
package unnamed;

public interface InterstitialListener {
    void onInterstitialClosed(String interstitialId);
    void onInterstitialShown(String interstitialId);
}

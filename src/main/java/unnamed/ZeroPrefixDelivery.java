/*
 * Runnable run on the UI thread that shows a zero-prefix response in the fragment under an empty
 * query string.
 */
package unnamed;

public final class ZeroPrefixDelivery implements Runnable {
    public final ZeroPrefixCallback callback;
    public final SuggestionResponse response;

    public ZeroPrefixDelivery(ZeroPrefixCallback callback, SuggestionResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        this.callback.fragment.showSuggestions("", response);
    }
}

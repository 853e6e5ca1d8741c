/*
 * Runnable posted to the UI thread that shows a fetched suggestion response in the fragment under
 * the query its callback captured.
 */
package unnamed;

public final class SuggestionDelivery implements Runnable {
    public final SuggestionCallback callback;
    public final SuggestionResponse response;

    public SuggestionDelivery(SuggestionCallback callback, SuggestionResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        this.callback.fragment.showSuggestions(this.callback.query, response);
    }
}

/*
 * Receives the result of a suggestion request: failures are logged, and a non-null response is
 * posted to the UI thread to be shown under the query it was requested for.
 */
package unnamed;

final class SuggestionCallback implements ResultListener {
    final String query;
    final String prefix;
    final SearchInputFragment fragment;

    public SuggestionCallback(SearchInputFragment fragment, String query, String real_query) {
        this.query = query;
        this.prefix = real_query;
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Throwable th) {
        StringHelper.log(SearchInputFragment.logger.newEntry(), "Error fetching suggestions", "com/google/android/apps/youtube/music/search/ui/SearchInputFragment$5", "onFailure", '\u0226', "SearchInputFragment.java", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        // A null response is dropped without showing or caching anything.
        SuggestionResponse response = (SuggestionResponse) obj;
        if (response != null) {
            SearchInputFragment fragment = this.fragment;
            ActivityTasks.runOnUiThread(new SuggestionDelivery(this, response), fragment.getActivity());
            // Only responses for an empty prefix go into the zero-prefix cache, and the store runs
            // on the calling thread rather than the UI thread.
            if (this.prefix.isEmpty()) {
                fragment.zeroPrefixCache.store(response);
            }
        }
    }
}

/*
 * Receives the zero-prefix cached response: failures are only logged, while a non-null response is
 * posted to the UI thread to be shown as suggestions for an empty query.
 */
package unnamed;

final class ZeroPrefixCallback implements ResultListener {
    final SearchInputFragment fragment;

    public ZeroPrefixCallback(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Throwable th) {
        StringHelper.log(SearchInputFragment.logger.newEntry(), "Error fetching zero-prefix cached response", "com/google/android/apps/youtube/music/search/ui/SearchInputFragment$6", "onFailure", '\u0240', "SearchInputFragment.java", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        SuggestionResponse response = (SuggestionResponse) obj;
        // A null response means nothing is shown.
        if (response == null) {
            return;
        }
        ActivityTasks.runOnUiThread(new ZeroPrefixDelivery(this, response), fragment.getActivity());
    }
}

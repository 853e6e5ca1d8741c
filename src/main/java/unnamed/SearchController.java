package unnamed;

/** Shows, hides and cancels the search, telling its callback; released when its page detaches. */
public class SearchController {
    public SearchControllerCallback callback;

    /** Drops the callback, so no later event reaches it. */
    public void release() {
        callback = null;
    }
}

package unnamed;

/** Answers a page's browse and continuation requests (from the server or built on the device). */
public interface BrowsePageService {

    /** The request that loads the continuation. */
    PageRequest createContinuationRequest(ContinuationToken continuation);

    /** Answers a browse request through the callback. */
    default void loadBrowsePage(PageRequest request, RequestContext requestContext, ResponseCallback callback) {
        throw new UnsupportedOperationException("No browse pages here");
    }

    /** Answers a continuation request through the callback. */
    default void loadContinuation(PageRequest request, ContinuationOptions options, ResponseCallback callback) {
        throw new UnsupportedOperationException("No continuations here");
    }
}

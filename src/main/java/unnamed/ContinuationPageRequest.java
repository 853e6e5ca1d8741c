package unnamed;

import com.google.common.base.Preconditions;

/** A continuation request of a page built on the device. */
public final class ContinuationPageRequest extends PageRequest {
    private final ContinuationRequestBuilder request;

    public ContinuationPageRequest(ContextStore contextStore, ContinuationRequest request) {
        super("browse", contextStore, null);
        this.request = (ContinuationRequestBuilder) request.createBuilder();
    }

    public ContinuationRequestBuilder builder() {
        return request;
    }

    /** Checks the request before it is handed out. */
    public void finish() {
        ensureValid();
    }

    @Override
    protected void validate() {
        Preconditions.checkArgument(!((ContinuationRequest) request.instance).continuation.isEmpty(), "Continuation request without a continuation");
    }

    /** Device pages are answered by their page service and never sent. */
    @Override
    public awgq buildRequest() {
        throw new UnsupportedOperationException("A device page request is not sent");
    }
}

package unnamed;

import com.google.common.base.Preconditions;

/** A browse request for a page built on the device; its target is the page's browse id. */
public final class BrowseRequest extends PageRequest {
    private final BrowseTargetBuilder target;

    public BrowseRequest(ContextStore contextStore, BrowseTarget target) {
        super("browse", contextStore, null);
        this.target = (BrowseTargetBuilder) target.createBuilder();
    }

    public BrowseTargetBuilder getTargetBuilder() {
        return target;
    }

    /** Checks the request before it is handed out. */
    public void prepare() {
        ensureValid();
    }

    @Override
    protected void validate() {
        Preconditions.checkArgument(!((BrowseTarget) target.instance).browseId.isEmpty(), "Browse request without a browse id");
    }

    /** Device pages are answered by their page service and never sent. */
    @Override
    public awgq buildRequest() {
        throw new UnsupportedOperationException("A device page request is not sent");
    }
}

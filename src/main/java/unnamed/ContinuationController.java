package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Base of a section that grows by loading the continuations its renderer gives. */
public abstract class ContinuationController {
    private List continuations = new ArrayList();

    protected ContinuationController(BrowsePageService browsePageService, EventBus eventBus, Object owner,
            ResponseErrorHandler errorHandler, InteractionLogger interactionLogger) {
    }

    /** The continuations still to load, replacing the earlier ones. */
    protected final void setContinuations(List continuations) {
        this.continuations = new ArrayList(continuations);
    }

    /** The section's renderer in a continuation response, or null when it holds none. */
    protected abstract Object parseContinuation(ContinuationContents contents);

    /** A continuation's page has arrived: it is no longer pending. */
    protected void onContinuationLoaded(Object response, Continuation continuation) {
        continuations.remove(continuation);
    }

    /** The continuations still to load. */
    protected final List getContinuations() {
        return continuations;
    }
}

package unnamed;

import java.util.List;

/** A page section that parses its renderer from continuation pages and saves its pending continuations. */
public abstract class BaseSectionController extends ContinuationController {
    protected BaseSectionController(ControllerState state, BrowsePageService browsePageService, EventBus eventBus,
            Object owner, VisibilityTracker visibilityTracker, InnerTubeContext innerTubeContext) {
        super(browsePageService, eventBus, owner, null, null);
        if (state != null) {
            setContinuations(state.continuations);
        }
    }

    /** The section's renderer in a continuation response, or null when it holds none. */
    protected abstract Object parseRenderer(ContinuationContents renderer);

    @Override
    protected final Object parseContinuation(ContinuationContents contents) {
        return parseRenderer(contents);
    }

    public abstract boolean hasContinuation();

    public ControllerState saveState() {
        return new ControllerState(getContinuations());
    }

    /** A page of the section arrived for the continuation. */
    protected void onPageLoaded(Object response, Continuation continuation) {
        onContinuationLoaded(response, continuation);
    }
}

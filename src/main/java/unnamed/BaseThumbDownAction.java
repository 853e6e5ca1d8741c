package unnamed;

/** A custom media action that gives the playing song a thumb down; rating needs a signed-in account. */
public abstract class BaseThumbDownAction implements MediaAction {
    protected final ThumbsController thumbsController;
    protected final AnalyticsClient analytics;
    protected ActionCallback callback;

    protected BaseThumbDownAction(ThumbsController thumbsController, AnalyticsClient analytics) {
        this.thumbsController = thumbsController;
        this.analytics = analytics;
    }

    @Override
    public int getIconRes() {
        return android.R.drawable.arrow_down_float;
    }

    @Override
    public int getTitleRes() {
        return R.string.waze_thumb_down;
    }

    @Override
    public void onInvalidated() {
    }

    @Override
    public abstract String getId();

    @Override
    public abstract void setCallback(ActionCallback callback);

    @Override
    public boolean isEnabled() {
        return analytics.isSignedIn();
    }

    @Override
    public void performAction() {
        thumbsController.thumbDown();
    }
}

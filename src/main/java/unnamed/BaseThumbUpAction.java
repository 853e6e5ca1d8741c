package unnamed;

/** A custom media action that gives the playing song a thumb up; rating needs a signed-in account. */
public abstract class BaseThumbUpAction implements MediaAction {
    protected final ThumbsController thumbsController;
    protected final AnalyticsClient analytics;
    protected ActionCallback callback;

    protected BaseThumbUpAction(ThumbsController thumbsController, AnalyticsClient analytics) {
        this.thumbsController = thumbsController;
        this.analytics = analytics;
    }

    @Override
    public int getIconRes() {
        return android.R.drawable.arrow_up_float;
    }

    @Override
    public int getTitleRes() {
        return R.string.waze_thumb_up;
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
        thumbsController.thumbUp();
    }
}

package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Handles the server reply to a remove-like request sent from the like button.
 */
public final class RemoveLikeResponseListener extends AbstractLikeButtonController {
    private static final Logger LOGGER = Logger.forName("com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener");

    public RemoveLikeResponseListener(EventSink eventSink, ServiceHandler serviceHandler, SharedPreferences preferences,
            AnalyticsClient analyticsClient, ItemStore itemStore, SnackbarFactory snackbarFactory, EventRouter eventRouter,
            AppConfig appConfig, Scheduler scheduler, Executor executor, LikeResponse likeResponse, LikeAction action,
            LikeStateRefresher refresher) {
        super(eventSink, serviceHandler, preferences, analyticsClient, itemStore, scheduler, appConfig, snackbarFactory,
                eventRouter, likeResponse, action, refresher, executor);
    }

    @Override
    public final void onResponse(Object obj) {
        handleResponse((RemoveLikeResponseMessage) obj);
    }

    /**
     * A failure is logged, shown as a snackbar, and the buttons are refreshed back to the server
     * state.
     */
    @Override
    public final void onErrorResponse(ResponseError error) {
        StringHelper.logError(
            LOGGER.atLevel().withTag(Level.WARNING, "RemoveLikeBtnRespLstnr"),
            "Error rating",
            "com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener",
            "onErrorResponse",
            '^',
            "RemoveLikeButtonResponseServiceListener.java",
            error
        );

        SnackbarBuilder builder = SnackbarFactory.builder();
        String errorMsg = navigator.errorMessage(error);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();

        notifier.show(snackbar);
        refresher.refresh();
    }

    /**
     * Unlike the like listener, the status is fetched again only for REMOVE_LIKE, not for
     * REMOVE_DISLIKE. A null response is treated as an empty item list.
     */
    public final void handleResponse(RemoveLikeResponseMessage response) {
        if (isLiked(likeResponse)) {
            resetPreferences();
        }
        ItemIds target = likeResponse.target;
        dispatchCommand(target == null ? ItemIds.DEFAULT_INSTANCE : target);
        List results = response != null ? response.items : Collections.emptyList();
        LikeActionUtil.dispatchAddToToast(Collections.emptyList(), results, null, eventSink);
        refresher.refresh();
        if (action == LikeAction.REMOVE_LIKE) {
            fetchLikeStatus();
        }
    }
}

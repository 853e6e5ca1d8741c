/*
 * Listens for the reply to a like request made from a like button renderer. Success runs
 * handleResponse. Failure logs a warning with the error, shows a snackbar with the formatted
 * message and refreshes the like items.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class LikeResponseListener extends AbstractLikeButtonController {
    private static final Logger LOGGER = Logger.forName("com/google/android/apps/youtube/music/likes/LikeButtonResponseServiceListener");

    public LikeResponseListener(CommandRouter eventSink, ErrorMessageFormatter serviceHandler, SharedPreferences preferences,
            AnalyticsClient analyticsClient, CommandRouter itemStore, SnackbarManager snackbarFactory, PlaylistInvalidator eventRouter,
            AnalyticsClient appConfig, PlaylistRepository scheduler, Executor executor, LikeButtonRenderer likeResponse, LikeAction action,
            LikeStateRefresher refresher) {
        super(eventSink, serviceHandler, preferences, analyticsClient, itemStore, scheduler, appConfig, snackbarFactory,
                eventRouter, likeResponse, action, refresher, executor);
    }

    @Override
    public final void onResponse(Object obj) {
        handleResponse((LikeResponse) obj);
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        StringHelper.log(
            LOGGER.atWarning().with("tag", "LikeBtnRespSrvcLstnr"),
            "Error rating",
            "com/google/android/apps/youtube/music/likes/LikeButtonResponseServiceListener",
            "onErrorResponse",
            'Z',
            "LikeButtonResponseServiceListener.java",
            error
        );

        // The builder must be a MusicSnackbarModelBuilder; a builder of any other type fails the
        // cast below with ClassCastException.
        SnackbarModelBuilder builder = SnackbarManager.newBuilder();
        String errorMsg = navigator.format(error);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();

        notifier.show(snackbar);
        likeStateRefresher.refreshItems();
    }

    /**
     * Steps run in this order: an optional preference reset, the target dispatch, the add-to-toast
     * actions, an item refresh, then a like-status fetch. A null response contributes no actions.
     * Because no enclosing actions are passed, only the addToToast pass of dispatchAddToToast can
     * dispatch anything, and it does so with null handlers.
     */
    public final void handleResponse(LikeResponse response) {
        if (isLiked(likeResponse)) {
            resetPreferences();
        }
        // A missing target falls back to LikeTarget.DEFAULT_INSTANCE.
        LikeTarget target = likeResponse.target;
        dispatchCommand(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
        List results = response != null ? response.actions : Collections.emptyList();
        LikeActionUtil.dispatchAddToToast(Collections.emptyList(), results, null, eventBus);
        likeStateRefresher.refreshItems();
        fetchLikeStatus();
    }
}

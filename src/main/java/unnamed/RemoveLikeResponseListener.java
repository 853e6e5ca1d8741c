/*
 * Listens for the reply to a remove-like request made from a like button renderer. Success runs
 * handleResponse. Failure logs a warning, shows a snackbar with the formatted error and refreshes
 * the like items.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class RemoveLikeResponseListener extends AbstractLikeButtonController {
    private static final Logger LOGGER = Logger.forName("com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener");

    public RemoveLikeResponseListener(CommandRouter eventSink, ErrorMessageFormatter serviceHandler, SharedPreferences preferences,
            AnalyticsClient analyticsClient, CommandRouter itemStore, SnackbarManager snackbarFactory, PlaylistInvalidator eventRouter,
            AnalyticsClient appConfig, PlaylistRepository scheduler, Executor executor, LikeButtonRenderer likeResponse, LikeAction action,
            LikeStateRefresher refresher) {
        super(eventSink, serviceHandler, preferences, analyticsClient, itemStore, scheduler, appConfig, snackbarFactory,
                eventRouter, likeResponse, action, refresher, executor);
    }

    @Override
    public final void onResponse(Object obj) {
        handleResponse((RemoveLikeResponse) obj);
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        StringHelper.log(
            LOGGER.atWarning().with("tag", "RemoveLikeBtnRespLstnr"),
            "Error rating",
            "com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener",
            "onErrorResponse",
            '^',
            "RemoveLikeButtonResponseServiceListener.java",
            error
        );

        // The cast to MusicSnackbarModelBuilder throws ClassCastException for any other builder
        // type.
        SnackbarModelBuilder builder = SnackbarManager.newBuilder();
        String errorMsg = navigator.format(error);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();

        notifier.show(snackbar);
        likeStateRefresher.refreshItems();
    }

    /**
     * Steps run in the same order as the like listener's handler, except that the like-status
     * fetch happens only when contextHolder is REMOVE_LIKE. A null response contributes no
     * actions, and with no enclosing actions only the addToToast pass can dispatch.
     */
    public final void handleResponse(RemoveLikeResponse response) {
        if (isLiked(likeResponse)) {
            resetPreferences();
        }
        // A missing target falls back to LikeTarget.DEFAULT_INSTANCE.
        LikeTarget target = likeResponse.target;
        dispatchCommand(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
        List results = response != null ? response.actions : Collections.emptyList();
        LikeActionUtil.dispatchAddToToast(Collections.emptyList(), results, null, eventBus);
        likeStateRefresher.refreshItems();
        // Comparing by reference is exact for enum constants, and any other action skips the
        // fetch.
        if (contextHolder == LikeAction.REMOVE_LIKE) {
            fetchLikeStatus();
        }
    }
}

/*
 * Handles the outcome of a dislike request for a like button. On success it dispatches the command
 * for the stored renderer's target and forwards the response's actions through
 * LikeActionUtil.dispatchAddToToast on the event bus. It then refreshes the buttons' enabled state
 * and rechecks the "LM" playlist. On error it logs the failure, shows the formatter's text in a
 * snackbar and refreshes the buttons as well.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DislikeResponseListener extends AbstractLikeButtonController {
    /**
     * Static logger shared by all instances and used only in onErrorResponse.
     */
    private static final aula logger2 = aula.h("com/google/android/apps/youtube/music/likes/DislikeButtonResponseServiceListener");

    public DislikeResponseListener(CommandRouter eventBus, ErrorMessageFormatter navigator,
            SharedPreferences preferences, AnalyticsClient clientInfo,
            CommandRouter commandExecutor, SnackbarManager notifier,
            PlaylistInvalidator logger, AnalyticsClient requestFactory,
            PlaylistRepository likeRepository, Executor executor,
            LikeButtonRenderer responseState, LikeAction lc, LikeStateRefresher likeStateRefresher) {
        super(eventBus, navigator, preferences, clientInfo, commandExecutor,
                likeRepository, requestFactory, notifier, logger, responseState, lc, likeStateRefresher, executor);
    }

    @Override
    public final void onResponse(Object obj) {
        LikeResponse likeResponse = (LikeResponse) obj;

        // The raw result is cast to LikeResponse and passed to handleResponse, which
        // DislikeRequestTask also calls directly.
        handleResponse(likeResponse);
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        StringHelper.log(logger2.b().with("tag", "DislikeBtnRespSrvcLstnr"), "Error rating",
                "com/google/android/apps/youtube/music/likes/DislikeButtonResponseServiceListener", "onErrorResponse",
                'Z', "DislikeButtonResponseServiceListener.java", error);
        SnackbarModelBuilder snackbarBuilder = SnackbarManager.newBuilder();
        String text = this.navigator.format(error);

        MusicSnackbarModelBuilder snackbar = (MusicSnackbarModelBuilder) snackbarBuilder;
        snackbar.setText(text);

        // The snackbar is built from the original builder, whose text was set through its
        // MusicSnackbarModelBuilder view of the same object.
        this.notifier.show(snackbarBuilder.build());
        // The refresh lets each button's enabled state follow the controller's current
        // availability after the failure.
        this.likeStateRefresher.refreshItems();
    }

    public final void handleResponse(LikeResponse response) {
        // The command comes from the stored renderer, likeResponse, with DEFAULT_INSTANCE in place
        // of a null target; the response argument only supplies the actions.
        LikeTarget command = likeResponse.target;
        dispatchCommand(command == null ? LikeTarget.DEFAULT_INSTANCE : command);
        List add_to_toast;
        List video_ids;
        // A null response gives an empty action list instead of null.
        if (response != null) {
            add_to_toast = response.actions;
        } else {
            video_ids = Collections.emptyList();
            add_to_toast = video_ids;
        }

        video_ids = Collections.emptyList();
        // The call passes an empty list first, the response actions second and a null handler map.
        LikeActionUtil.dispatchAddToToast(video_ids, add_to_toast, null, this.eventBus);
        likeStateRefresher.refreshItems();
        // The playlist check runs last, after the buttons have been refreshed.
        fetchLikeStatus();
    }
}

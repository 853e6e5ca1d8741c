package unnamed;

import android.content.Context;

/** The results media session commands report, with the error text a client shows. */
public final class MediaSessionResults {
    public static final ActionResult SUCCESS = new ActionResult(false, 0);
    /** PlaybackState.ERROR_CODE_APP_ERROR. */
    public static final ActionResult ERROR = new ActionResult(true, 1);
    /** PlaybackState.ERROR_CODE_NOT_SUPPORTED. */
    public static final ActionResult UNSUPPORTED = new ActionResult(true, 2);

    private MediaSessionResults() {}

    public static boolean isSuccess(ActionResult result) {
        return !result.failed && result.errorCode == 0;
    }

    public static String getErrorMessage(Context context, int errorCode) {
        return context.getString(errorCode == 2 ? R.string.media_session_unsupported : R.string.media_session_error);
    }
}

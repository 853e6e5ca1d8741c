/*
 * A failure consumer for the hashtag-suggestion request. It logs the throwable through LogHelper
 * with a fixed message, the fragment's static logger, and the fragment's class, method and file
 * names.
 */
package unnamed;

public final class HashtagErrorLogger implements ErrorConsumer {
    @Override
    public void onFailure(Throwable throwable) {
        LogHelper.logWithCause(PlaylistDetailPageFragment.logger.b(), throwable, "Error fetching proactive hashtag suggestions.",
                "com/google/android/apps/youtube/music/playlist/PlaylistDetailPageFragment",
                "requestHashtagSuggestions", '\u01a0', "PlaylistDetailPageFragment.java");
    }
}

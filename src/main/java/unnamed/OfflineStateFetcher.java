/*
 * Reads from a looked-up offline status whether the video is in the library or hidden. It then
 * fetches state with only the starred and hidden flags set, and passes the result, on
 * helper.executor, to an OfflineToggleFunction that carries both booleans.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class OfflineStateFetcher implements auza {
    public final OfflineHelper helper;
    public final String videoId;
    public final PlayerResponse videoData;

    public OfflineStateFetcher(OfflineHelper helper, String videoId, PlayerResponse videoData) {
        this.helper = helper;
        this.videoId = videoId;
        this.videoData = videoData;
    }

    @Override
    public final ListenableFuture a(Object o) {
        Optional statusOptional = (Optional) o;
        if (statusOptional.isEmpty()) {
            return avaz.i(Optional.empty());
        }
        final boolean wasInLibrary = ((OfflineStatus) statusOptional.get()).getLibraryVideoIds().contains(videoId);
        // A video that is already in the library counts as a removal even when it is not hidden.
        final boolean isRemoval = ((OfflineStatus) statusOptional.get()).getHiddenVideoIds().contains(videoId) || wasInLibrary;

        // Starts from all-false flags, so only starred and hidden are requested.
        FlagsBuilder flagsBuilder = DownloadFlags.newBuilderAllFalse();
        flagsBuilder.setStarred(true);
        flagsBuilder.setHidden(true);
        DownloadFlags flags = flagsBuilder.build();
        return FutureTransforms.transform(
                helper.stateFetcher.fetch(flags),
                new OfflineToggleFunction(helper, wasInLibrary, videoId, isRemoval, videoData),
                helper.executor
        );
    }
}

package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns an IOException of a download run into the FAILED status. */
public final class IoFailureFallback implements AsyncTransform {
    @Override
    public ListenableFuture apply(Object input) {
        Log.w("FileGroupManager", "Download run failed", (Throwable) input);
        return FutureHelpers.immediateFuture(GroupDownloadStatus.FAILED);
    }
}

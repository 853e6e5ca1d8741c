package unnamed;

import android.util.Pair;

/** The video id of a prepared (video id, playlist id) pair. */
public final class DownloadTargetFunction implements atyq {
    @Override
    public Object apply(Object prepared) {
        return ((Pair) prepared).first;
    }
}

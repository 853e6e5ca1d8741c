package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/** Hands a fetched video, when there is one, to the listener as a one-item model. */
final class SyncItemTransform implements Function {
    private final SyncItemListener listener;

    SyncItemTransform(SyncItemListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object fetched) {
        Optional video = (Optional) fetched;
        if (video.isPresent()) {
            listener.onSyncItem(new PlaylistModel(List.of(video.get())));
        }
        return null;
    }
}

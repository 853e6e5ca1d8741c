package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

/** Answers each stored state of a playlist with its downloads response, once its tracks are read. */
final class PlaylistResultConsumer implements Consumer {
    private final MusicDownloadsResponseGenerationBlock block;
    private final ResponseCallback cb;
    private final String playlistId;

    PlaylistResultConsumer(MusicDownloadsResponseGenerationBlock block, ResponseCallback cb, String playlistId) {
        this.block = block;
        this.cb = cb;
        this.playlistId = playlistId;
    }

    @Override
    public void accept(Object value) {
        Map.Entry entry = (Map.Entry) ((Optional) value).get();
        com.google.common.util.concurrent.ListenableFuture tracks = block.fetchTracks((List) entry.getValue());
        tracks.addListener(() -> {
            try {
                cb.onResponse(block.buildRequest((PlaylistEntity) entry.getKey(), (List) avaz.getDone(tracks), true));
            } catch (ExecutionException | RuntimeException e) {
                cb.onError(new ErrorResult(e));
            }
        }, block.foregroundExecutor);
    }
}

package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Answers each list of downloaded tracks with the downloads response of the pseudo-playlist. */
final class ResultConsumer implements Consumer {
    private final MusicDownloadsResponseGenerationBlock block;
    private final ResponseCallback cb;
    private final String playlistId;

    ResultConsumer(MusicDownloadsResponseGenerationBlock block, ResponseCallback cb, String playlistId) {
        this.block = block;
        this.cb = cb;
        this.playlistId = playlistId;
    }

    @Override
    public void accept(Object tracks) {
        List list = (List) tracks;
        PlaylistEntity playlist = new PlaylistEntity(playlistId, new PlaylistData(), list.size(), false);
        cb.onResponse(block.buildRequest(playlist, list, true));
    }
}

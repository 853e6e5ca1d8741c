package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Per playlist, the locally inserted shelf entries by item key, until the server gives their setVideoId. */
public final class RendererCache {
    private static final Map<String, RendererCache> caches = new HashMap<>();
    public final Map<String, Object> items = new HashMap<>();

    public static synchronized RendererCache forPlaylist(String playlistId) {
        return caches.computeIfAbsent(playlistId, id -> new RendererCache());
    }

    /** A copy of the command acting on the given playlist entry. */
    public static ResponseContext withSetVideoId(ResponseContext command, String setVideoId) {
        ResponseContextBuilder builder = (ResponseContextBuilder) command.toBuilder();
        builder.instance.setVideoId = setVideoId;
        return builder.build();
    }
}

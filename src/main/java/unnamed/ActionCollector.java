package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Reads a refresh action into the playlist id list, the video limit map and the command map. */
public final class ActionCollector implements Consumer {
    private final aufk playlistIds;
    private final Map videoLimits;
    private final Map commands;

    public ActionCollector(aufk playlistIds, Map videoLimits, Map commands) {
        this.playlistIds = playlistIds;
        this.videoLimits = videoLimits;
        this.commands = commands;
    }

    @Override
    public void accept(Object item) {
        OfflineOrchestrationAction action = (OfflineOrchestrationAction) item;
        String playlistId = EntityKeys.toId(action.entityKey_);
        OfflineActionMetadata metadata = action.metadata_ == null ? OfflineActionMetadata.DEFAULT_INSTANCE : action.metadata_;
        Object stored = metadata.j.l(PlaylistOfflineCommand.extension.d);
        PlaylistOfflineCommand command = (PlaylistOfflineCommand) (stored == null ? PlaylistOfflineCommand.extension.b : stored);
        playlistIds.h(playlistId);
        if ((command.bitField0_ & 0x4) != 0) {
            videoLimits.put(playlistId, command.videoLimit_);
        }
        commands.put(playlistId, command);
    }
}

package unnamed;

/** Tracks a playlist refresh action. */
public final class MusicPlaylistActionTracker implements EntityActionTracker {
    public final OfflineOrchestrationAction action;

    public MusicPlaylistActionTracker(OfflineOrchestrationAction action) {
        this.action = action;
    }
}

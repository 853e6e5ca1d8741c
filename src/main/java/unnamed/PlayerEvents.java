package unnamed;

/** The player's event streams. */
public final class PlayerEvents {
    public final StateStream adVideoStageEvents = new StateStream();
    public final StateStream playbackStateEvents = new StateStream();
}

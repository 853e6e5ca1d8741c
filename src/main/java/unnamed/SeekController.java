package unnamed;

/** Moves the player's position. */
public final class SeekController {
    private final ChatController player;

    public SeekController(ChatController player) {
        this.player = player;
    }

    public void seekTo(long positionMs, SeekSource source) {
        player.setPosition(positionMs);
    }
}

package unnamed;

/** Told which parts of the player state changed, as bits of a mask. */
public interface PlayerStateListener {
    void onPlayerStateChanged(int changed);
}

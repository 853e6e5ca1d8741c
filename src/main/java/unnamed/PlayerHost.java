package unnamed;

/** A fragment that hosts the player and can close it. */
public interface PlayerHost {
    void closePlayer();
}

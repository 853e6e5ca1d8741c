package unnamed;

/** What a player's parts share: here, the listener of its errors. */
public final class PlayerContext {
    public final ErrorListener listener;

    public PlayerContext(ErrorListener listener) {
        this.listener = listener;
    }
}

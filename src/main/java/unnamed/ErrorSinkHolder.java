package unnamed;

/** Where a selector reports failures: the player context's error listener. */
public final class ErrorSinkHolder {
    public final PlayerContext context;

    public ErrorSinkHolder(PlayerContext context) {
        this.context = context;
    }
}

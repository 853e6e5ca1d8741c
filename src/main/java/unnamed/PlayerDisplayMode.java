package unnamed;

/** How the player is shown. */
public enum PlayerDisplayMode {
    DEFAULT,
    FULLSCREEN;

    public boolean matches(PlayerDisplayMode mode) {
        return this == mode;
    }
}

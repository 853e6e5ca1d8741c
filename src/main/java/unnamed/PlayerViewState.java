package unnamed;

/** The now-playing page's view modes; callers switch on the ordinals, so the order is fixed. */
public enum PlayerViewState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
    SLIDING_VERTICALLY,
    SLIDING_HORIZONTALLY,
    ENGAGEMENT_PANEL_EXPANDING,
    QUEUE_EXPANDING,
    FULLSCREEN;

    public boolean is(PlayerViewState state) {
        return this == state;
    }
}

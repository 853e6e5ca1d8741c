package unnamed;

/** Sets the player's repeat mode; loop-all may be restricted (e.g. for radio). */
public final class RepeatModeController {
    public final LoopModeState state;
    public boolean loopAllRestricted;

    public RepeatModeController(LoopModeState state) {
        this.state = state;
    }

    public boolean isLoopAllRestricted() {
        return loopAllRestricted;
    }

    public void setRepeatMode(LoopMode mode, boolean fromUser) {
        state.setLoopMode(mode);
    }
}

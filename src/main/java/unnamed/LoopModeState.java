package unnamed;

/** The current repeat mode; a click cycles it off, all, one, and each change is published. */
public class LoopModeState {
    private final StateStream loopModes = new StateStream();
    private LoopMode loopMode;

    public LoopModeState() {
        setLoopMode(LoopMode.LOOP_OFF);
    }

    public LoopMode getLoopMode() {
        return loopMode;
    }

    public void setLoopMode(LoopMode mode) {
        loopMode = mode;
        loopModes.publish(mode);
    }

    /** The mode a click would switch to; a disabled mode stays disabled. */
    public LoopMode getNextLoopMode() {
        switch (loopMode) {
            case LOOP_OFF:
                return LoopMode.LOOP_ALL;
            case LOOP_ALL:
                return LoopMode.LOOP_ONE;
            case LOOP_ONE:
                return LoopMode.LOOP_OFF;
            default:
                return loopMode;
        }
    }

    public void cycleLoopMode() {
        setLoopMode(getNextLoopMode());
    }

    public StateStream getLoopModeStream() {
        return loopModes;
    }
}

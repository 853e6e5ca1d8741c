package unnamed;

/** Marks the start and end of a page transition in the player sequencer. */
public class SequencerHost {
    public int transitions;

    public void beginTransition() {
        transitions++;
    }

    public void endTransition() {
        if (transitions > 0) {
            transitions--;
        }
    }
}

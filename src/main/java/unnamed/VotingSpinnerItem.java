package unnamed;

/** A choice shown in the voting spinner; state 1 means choosing it locks voting. */
public class VotingSpinnerItem {
    public final String label;
    public final int state;

    public VotingSpinnerItem(String label, int state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public String toString() {
        return label;
    }
}

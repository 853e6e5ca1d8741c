package unnamed;

/** Feature settings of the playlist voting editor. */
public class PlaylistVotingFlags {
    private final boolean votingToggle;

    public PlaylistVotingFlags(boolean votingToggle) {
        this.votingToggle = votingToggle;
    }

    /** Whether a locking choice disables the voting spinner. */
    public boolean isVotingToggleEnabled() {
        return votingToggle;
    }
}

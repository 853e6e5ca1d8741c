package unnamed;

/** The voting section of a playlist's settings editor. */
public final class VotingRenderer extends ProtoMessage {
    public VotingConfig votingConfig;
}

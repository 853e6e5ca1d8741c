package unnamed;

/** A playlist's voting configuration. */
public final class VotingConfig extends ProtoMessage {
    public static final VotingConfig defaultInstance = new VotingConfig();
    public VotingSettings settings;
}

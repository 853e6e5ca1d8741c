package unnamed;

/** One choice of a playlist's voting setting; command (flag 8) is what choosing it runs. */
public final class VotingOption extends ProtoMessage {
    public int presenceFlags;
    public ProtoMessage command;
}

package unnamed;

/** The choices of a playlist's voting setting, in spinner order. */
public final class VotingSettings extends ProtoMessage {
    public static final VotingSettings defaultInstance = new VotingSettings();
    public ProtoList options = ProtoList.empty();
}

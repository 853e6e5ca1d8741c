package unnamed;

/** The command of a voting option: sets whether the playlist is collaborative (flag 0x400); title labels it. */
public final class VoteCommand extends ProtoMessage {
    public static final VoteCommand defaultInstance = new VoteCommand();
    public int presenceFlags;
    public boolean collaborative;
    public FormattedText title = FormattedText.DEFAULT_INSTANCE;

    @Override
    public MessageBuilder createBuilder() {
        return new VoteCommandBuilder(this);
    }
}

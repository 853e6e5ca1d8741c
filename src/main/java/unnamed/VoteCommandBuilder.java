package unnamed;

/** Builder of VoteCommand. */
public final class VoteCommandBuilder extends MessageBuilder {
    VoteCommandBuilder(VoteCommand message) {
        super(message);
    }
}

package unnamed;

/** Builder of PlaylistEditCommand. */
public final class PlaylistEditCommandBuilder extends MessageBuilder {
    PlaylistEditCommandBuilder(PlaylistEditCommand message) {
        super(message);
    }

    /** Appends the action built by the given builder. */
    public void addAction(PlaylistActionBuilder action) {
        copyOnWrite();
        PlaylistEditCommand message = (PlaylistEditCommand) instance;
        if (!((ProtoList) message.actions_).isMutable()) {
            message.actions_ = ProtoMessage.mutableCopy((ProtoList) message.actions_);
        }
        message.actions_.add(action.build());
    }
}

package unnamed;

/** One mutation of a batch edit; playlistRequest_ is present when bit 1 is set. */
public final class Mutation extends ProtoMessage {
    public static final Mutation DEFAULT_INSTANCE = new Mutation();
    public int bitField0_;
    public PlaylistRequest playlistRequest_;

    @Override
    public MessageBuilder createBuilder() {
        return new MutationBuilder(this);
    }
}

package unnamed;

/** A batch edit of playlists: add operations and mutations. */
public final class EditRequest extends ProtoMessage {
    public static final EditRequest DEFAULT_INSTANCE = new EditRequest();
    public ProtoList addOperations_ = ProtoList.empty();
    public ProtoList mutations_ = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new EditRequestBuilder(this);
    }
}

package unnamed;

/** A batch command; command_ holds an EditRequest when commandCase_ is 88978004. */
public final class BatchCommand extends ProtoMessage {
    public static final BatchCommand DEFAULT_INSTANCE = new BatchCommand();
    public int commandCase_;
    public Object command_;

    @Override
    public MessageBuilder createBuilder() {
        return new BatchBuilder(this);
    }
}

package unnamed;

/** One add operation; entity_ holds an AddRequest when entityCase_ is 74079946. */
public final class AddOperation extends ProtoMessage {
    public static final AddOperation DEFAULT_INSTANCE = new AddOperation();
    public int entityCase_;
    public Object entity_;

    @Override
    public MessageBuilder createBuilder() {
        return new AddOperationBuilder(this);
    }
}

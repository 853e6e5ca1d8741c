package unnamed;

/** Proto message: a text made of runs. */
public final class Text extends ProtoMessage {
    public static final Text DEFAULT_INSTANCE = new Text();
    public ProtoList runs = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new TextBuilder(this);
    }
}

package unnamed;

/** Proto message: a run of text (bit 1) with its colour (bit 256). */
public final class TextRun extends ProtoMessage {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    public int bitField0;
    public String text = "";
    public int textColor;

    @Override
    public MessageBuilder createBuilder() {
        return new TextRunBuilder(this);
    }
}

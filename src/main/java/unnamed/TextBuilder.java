package unnamed;

/** Builder of Text. */
public final class TextBuilder extends MessageBuilder {
    TextBuilder(Text message) {
        super(message);
    }

    public void addRun(TextRunBuilder run) {
        copyOnWrite();
        Text text = (Text) instance;
        if (!text.runs.isModifiable()) {
            text.runs = ProtoMessage.mutableCopy(text.runs);
        }
        text.runs.add(run.build());
    }
}

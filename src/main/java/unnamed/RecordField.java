package unnamed;

/** The data of a playback record: extension messages by field number. */
public class RecordField extends ProtoMessage {
    public static final RecordField DEFAULT_INSTANCE = new RecordField();
    public ExtensionFields extensions = new ExtensionFields();

    @Override
    public RecordFieldBuilder createBuilder() {
        return new RecordFieldBuilder(this);
    }
}

package unnamed;

/** Builder of RecordField. */
public final class RecordFieldBuilder extends MessageBuilder {
    RecordFieldBuilder(RecordField message) {
        super(message);
    }

    public void setExtension(ProtoExtension extension, Object value) {
        copyOnWrite();
        RecordField field = (RecordField) instance;
        field.extensions = field.extensions.copy();
        field.extensions.setField(extension.descriptor, value);
    }
}

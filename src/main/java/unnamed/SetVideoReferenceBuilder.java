package unnamed;

/** Builder of SetVideoReference. */
public final class SetVideoReferenceBuilder extends MessageBuilder {
    SetVideoReferenceBuilder(SetVideoReference message) {
        super(message);
    }
}

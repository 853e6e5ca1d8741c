package unnamed;

/** A lite message carrying extensions by field number. */
public class ExtendableLiteMessage extends LiteMessage {
    public ExtensionFields extensions = new ExtensionFields();

    /** Throws if the extension belongs to another message type. */
    public final void verifyExtensionContainingType(ProtoExtension extension) {
        if (!extension.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}

package unnamed;

/** Builder of a message that carries extensions (a renderer slot): sets them on a copy. */
public class SlotBuilder {
    public final ExtendableProto instance;

    public SlotBuilder(ExtendableProto from) {
        instance = from.copy();
    }

    public SlotBuilder setExtension(ProtoExtension extension, Object value) {
        instance.verifyExtension(extension);
        instance.extensions.setField(extension.descriptor, value);
        return this;
    }

    public ExtendableProto build() {
        return instance;
    }
}

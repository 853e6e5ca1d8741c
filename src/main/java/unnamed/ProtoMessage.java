package unnamed;

import com.google.protobuf.MessageLite;

/** Base of the plain message classes: copied on write by a builder, lists frozen on build. */
public class ProtoMessage implements MessageLite, Cloneable, java.io.Serializable {
    /** A builder over this message; message classes with their own builder type override it. */
    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    /** A builder starting from this message's values. */
    public MessageBuilder toBuilder() {
        return createBuilder();
    }

    /** The extension as a lite extension. */
    public static ProtoExtension checkIsLite(ProtoExtension extension) {
        return extension;
    }

    final ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static ProtoList mutableCopy(ProtoList list) {
        ProtoList copy = new ProtoList();
        copy.addAll(list);
        return copy;
    }
}

package unnamed;

/** A lite message that can be parsed from bytes. */
public class LiteMessage extends ProtoMessage {
    /** A message of the default instance's type read from the bytes. */
    public static Object parseFrom(ProtoMessage defaultInstance, byte[] bytes,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtoException {
        try {
            return ProtoParsers.parse(bytes, defaultInstance);
        } catch (IllegalArgumentException e) {
            throw new InvalidProtoException(e);
        }
    }
}

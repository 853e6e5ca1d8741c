package unnamed;

/** Parses messages from their wire bytes. */
public final class ProtoParsers {
    private ProtoParsers() {}

    /** A message of the default instance's type read from the bytes; throws IllegalArgumentException when they are bad. */
    public static Object parse(byte[] bytes, ProtoMessage defaultInstance) {
        if (!(defaultInstance instanceof awfg)) {
            return defaultInstance.copy();
        }
        try {
            return awfg.parseFrom((awfg) defaultInstance, awdv.u(bytes), null);
        } catch (awfv e) {
            throw new IllegalArgumentException(e);
        }
    }
}

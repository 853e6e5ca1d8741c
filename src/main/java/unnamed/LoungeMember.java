package unnamed;

/** A member of a remote session: its type, id, channel key, match status and capabilities. */
public final class LoungeMember {
    public final String type;
    public final String id;
    public final String encryptionKey;
    public final String matchStatus;
    public final CapabilitySet capabilities;

    public LoungeMember(String type, String id, String encryptionKey, String matchStatus, CapabilitySet capabilities) {
        this.type = type;
        this.id = id;
        this.encryptionKey = encryptionKey;
        this.matchStatus = matchStatus;
        this.capabilities = capabilities;
    }
}

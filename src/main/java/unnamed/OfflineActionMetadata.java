package unnamed;

/** An offline action's metadata: its priority and, as extensions, the entity's command. */
public final class OfflineActionMetadata extends awfc {
    public static final OfflineActionMetadata DEFAULT_INSTANCE = new OfflineActionMetadata();
    public int bitField0_;
    public int priority_;

    public OfflineActionMetadataBuilder createBuilder() {
        return new OfflineActionMetadataBuilder(this);
    }
}

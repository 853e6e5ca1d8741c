package unnamed;

/** A file group's bookkeeping: bit 8 download timestamp set, bit 0x10 version number set. */
public final class GroupMetadata extends ProtoMessage {
    public static final GroupMetadata DEFAULT_INSTANCE = new GroupMetadata();
    public int bitField0;
    public int groupVersionNumber;
    public long downloadTimestamp;

    @Override
    public GroupMetadataBuilder createBuilder() {
        return new GroupMetadataBuilder(this);
    }
}

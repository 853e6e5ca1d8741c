package unnamed;

/** A permission to ask for: type holds a PermissionType number (bit 1). */
public final class PermissionRequest extends ProtoMessage {
    public static final PermissionRequest DEFAULT_INSTANCE = new PermissionRequest();
    public int bitField0;
    public int type;


    @Override
    public MessageBuilder createBuilder() {
        return new PermissionRequestBuilder(this);
    }
}

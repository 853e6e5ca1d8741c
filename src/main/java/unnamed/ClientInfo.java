package unnamed;

/** The logged details of a file group: bits 1 name, 2 version, 4 variant, 64 size, 128 package. */
public final class ClientInfo extends ProtoMessage {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public int bitField0;
    public String groupName = "";
    public String variantId = "";
    public int versionNumber;
    public long downloadSize;
    public String appPackage = "";

    @Override
    public ClientInfoBuilder createBuilder() {
        return new ClientInfoBuilder(this);
    }
}

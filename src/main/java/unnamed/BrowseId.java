package unnamed;

/** Proto message: a page's browse id as a token name (bit 1). */
public final class BrowseId extends ProtoMessage {
    public static final BrowseId DEFAULT_INSTANCE = new BrowseId();
    public int bitField0;
    public String tokenName = "";

    /** Fills unset fields with their defaults. */
    public static void applyDefaults(BrowseId id) {
        if (id.tokenName == null) {
            id.tokenName = "";
        }
    }

    @Override
    public MessageBuilder createBuilder() {
        return new BrowseIdBuilder(this);
    }
}

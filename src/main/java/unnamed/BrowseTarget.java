package unnamed;

/** The page a browse request opens; bits: 2 browseId, 4 params, 8 canonicalUrl. */
public final class BrowseTarget extends ProtoMessage {
    public static final BrowseTarget DEFAULT_INSTANCE = new BrowseTarget();
    public int bitField0;
    public String browseId = "";
    public String params = "";
    public String canonicalUrl = "";
    /** Whether the page is opened for editing (a playlist's edit view). */
    public boolean editable;

    @Override
    public MessageBuilder createBuilder() {
        return new BrowseTargetBuilder(this);
    }
}

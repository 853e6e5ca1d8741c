package unnamed;

/** The browse id of the root page being left, carried on the next root's command. */
public class BrowseState extends ProtoMessage {
    public static final BrowseState defaultInstance = new BrowseState();
    public int presenceBits;
    public String browseId = "";

    @Override
    public MessageBuilder createBuilder() {
        return new BrowseStateBuilder(this);
    }
}

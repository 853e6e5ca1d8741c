package unnamed;

/** A list item of a results page: its video id and what it refers to. */
public final class ListItemRenderer extends ProtoMessage {
    public static final ListItemRenderer defaultInstance = new ListItemRenderer();
    public String videoId = "";
    public ItemReference reference;
}

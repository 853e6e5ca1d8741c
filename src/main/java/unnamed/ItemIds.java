package unnamed;

/** The ids of the items a container (album, playlist) holds. */
public class ItemIds extends ProtoMessage {
    public static final ItemIds a = new ItemIds();
    public ProtoList c = new ProtoList();
}

package unnamed;

/** What an item refers to: case 2 holds a playlist id string. */
public final class ItemReference extends ProtoMessage {
    public static final ItemReference defaultInstance = new ItemReference();
    public int valueCase;
    public Object value;
}

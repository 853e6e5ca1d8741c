package unnamed;

/** A renderer slot holding one item renderer as an extension. */
public final class Item extends bhbt {
    public static final Item DEFAULT_INSTANCE = new Item();

    public SlotBuilder createBuilder() {
        return new SlotBuilder(this);
    }
}

package unnamed;

/** A reel item watch response: the item's data and the extras that came with it. */
public final class ItemResponse {
    public final ReelItemData data;
    public final Object extras;

    public ItemResponse(ReelItemData data, Object extras) {
        this.data = data;
        this.extras = extras;
    }
}

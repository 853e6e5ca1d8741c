package unnamed;

/** Builder of ItemListResponse. */
public final class ItemListResponseBuilder extends MessageBuilder {
    ItemListResponseBuilder(ItemListResponse message) {
        super(message);
    }

    public void addItems(Iterable items) {
        copyOnWrite();
        ItemListResponse response = (ItemListResponse) instance;
        response.items = new java.util.ArrayList(response.items);
        for (Object item : items) {
            response.items.add(item);
        }
    }
}

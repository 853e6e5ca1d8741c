/*
 * Item list whose contents hold the single spec given at construction.
 */
package unnamed;

public final class ItemListWrapper extends BaseItemList {
    private final ItemCollectionImpl items = new ItemCollectionImpl();

    public ItemListWrapper(ItemSpec itemSpec) {
        items.add(itemSpec);
    }

    @Override
    public final ItemCollection getContents() {
        return items;
    }
}

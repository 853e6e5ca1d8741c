package unnamed;

/** Sets a row's bind values from the item at position in the list before the row is bound. */
public interface PresentContextConfigurator {
    void configureItem(PresentContext context, ItemList items, int position);
}

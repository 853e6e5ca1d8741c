package unnamed;

/** The entity store's state shared with its readers. */
public class Store {
    public final StoreObserver observer = new StoreObserver();
}

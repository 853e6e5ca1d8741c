package unnamed;

/** Observes the store's loads; wrap hands the load on as it is. */
public class StoreObserver {
    public bnfs wrap(bnfs load) {
        return load;
    }
}

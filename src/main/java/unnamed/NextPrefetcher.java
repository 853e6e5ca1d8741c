package unnamed;

/** Fetches ahead the items the prefetch tracker holds; refresh starts it over from them. */
public interface NextPrefetcher {
    void refresh();
}

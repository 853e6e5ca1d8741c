package unnamed;

/** Told of each item the search results load. */
public interface SearchEventListener {
    void onItemLoaded(Object item);
}

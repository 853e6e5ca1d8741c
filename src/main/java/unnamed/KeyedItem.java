package unnamed;

/** An item identified by a string key. */
public interface KeyedItem {
    String getKey();
}

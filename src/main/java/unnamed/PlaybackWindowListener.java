package unnamed;

/** Told of changes to the items of the play queue. */
public interface PlaybackWindowListener {
    void onItemMoved(int startIndex, int endIndex);

    void onItemsAdded(int position, int count);

    void onItemsChanged(int position, int count);

    void onItemsRemoved(int position, int count);
}

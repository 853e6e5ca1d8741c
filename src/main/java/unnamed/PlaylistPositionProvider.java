package unnamed;

/** Numbers and keys a playlist page's rows. */
public interface PlaylistPositionProvider {
    int getFirstItemPosition();

    int getItemNumber(ItemList items, int position);

    int countItems(ItemList items, int from, int to);

    /** The key of the track at the adapter position, or null if there is none. */
    String getItemKey(int position);
}

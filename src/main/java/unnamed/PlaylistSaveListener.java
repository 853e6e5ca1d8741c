package unnamed;

/** Adds its changes to the updates saved for an on-device playlist. */
public interface PlaylistSaveListener {
    void addTitleUpdate(PlaylistUpdateCollector collector);
}

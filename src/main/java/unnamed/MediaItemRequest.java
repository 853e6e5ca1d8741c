package unnamed;

/** An item (track or playlist) asked to be synced offline: its id and request time. */
public class MediaItemRequest {
    public String id = "";
    public long timestamp;
    public String name = "";
    public java.util.Date addedAt;
    public MediaLocations locations = new MediaLocations();
    /** Present when the item was made offline (see OfflineActions.findOfflineInfo). */
    public OfflineInfo offlineInfo;
}

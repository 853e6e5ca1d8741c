package unnamed;

/** What the session keeps about one client: the click tracking id of its last logged play. */
public final class MediaClientState {
    public String clickTrackingId;

    public void setClickTrackingId(String clickTrackingId) {
        this.clickTrackingId = clickTrackingId;
    }
}

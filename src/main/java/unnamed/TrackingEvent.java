package unnamed;

/** A latency-tracking event of one type, with the client event it logs. */
public final class TrackingEvent {
    public final int type;
    public ClientEvent clientEvent;

    public TrackingEvent(int type) {
        this.type = type;
    }

    public void setClientEvent(ClientEvent clientEvent) {
        this.clientEvent = clientEvent;
    }
}

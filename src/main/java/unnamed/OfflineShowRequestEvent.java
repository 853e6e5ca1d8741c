package unnamed;

/** Asks to show the download state of these offline item ids again. */
public final class OfflineShowRequestEvent {
    public final aufp ids;

    public OfflineShowRequestEvent(aufp ids) {
        this.ids = ids;
    }
}

package unnamed;

/** Sends health events to the event sink when its flag is on. */
public final class GelUploader {
    public final InstanceProvider flagsProvider;
    public final EventSink eventSink;

    public GelUploader(InstanceProvider flagsProvider, EventSink eventSink) {
        this.flagsProvider = flagsProvider;
        this.eventSink = eventSink;
    }
}

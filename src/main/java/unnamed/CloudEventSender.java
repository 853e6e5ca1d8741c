package unnamed;

/** Sends remote-session cloud events and milestones, by posting them on the bus. */
public final class CloudEventSender {
    private final EventBus eventBus;

    public CloudEventSender(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void send(MdxCloudEvent event) {
        eventBus.post(event);
    }

    public void logMilestone(int code, String name) {
        Logger.logDebug(MdxSession.TAG, name + " " + code);
    }
}

package unnamed;

/** Tag of a timeline event; its code is written into the event's timeline entry. */
public enum EventTag {
    NONE("");

    public final String code;

    EventTag(String code) {
        this.code = code;
    }
}

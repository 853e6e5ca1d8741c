package unnamed;

/** An impression of one visual element, posted through the EventLogger. */
public final class ImpressionEvent {
    public final VisualElementType element;

    public ImpressionEvent(VisualElementType element) {
        this.element = element;
    }
}

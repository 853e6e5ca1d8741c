package unnamed;

/** Names one logged visual element, for impressions and interactions. */
public final class VisualElementId {
    public final VisualElement element;

    public VisualElementId(VisualElement element) {
        this.element = element;
    }
}

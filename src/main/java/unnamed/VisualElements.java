package unnamed;

/** Makes visual element types and elements from their numbers. */
public final class VisualElements {
    private VisualElements() {
    }

    public static VisualElementType of(int id) {
        return VisualElementType.of(id);
    }

    public static VisualElement create(int id) {
        return VisualElement.of(id);
    }

    public static VisualElement forType(int type) {
        return VisualElement.of(type);
    }
}

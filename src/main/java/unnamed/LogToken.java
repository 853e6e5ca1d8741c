package unnamed;

/** Binds a logged visual element to the object (e.g. a view) that shows it. */
public final class LogToken {
    public final Object target;
    public final VisualElement element;

    public LogToken(Object target, VisualElement element) {
        this.target = target;
        this.element = element;
    }
}

package unnamed;

/** A started logging context: the visual element it was started for, and its parent. */
public class LogContext {
    public final VisualElement element;
    public final LogContext parent;

    public LogContext(VisualElement element, LogContext parent) {
        this.element = element;
        this.parent = parent;
    }
}

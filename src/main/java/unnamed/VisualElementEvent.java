package unnamed;

/** A logged event about one visual element, e.g. a button being shown. */
public class VisualElementEvent extends LogEvent {
  public VisualElementEvent(VisualElement element) {
    super(element);
  }
}

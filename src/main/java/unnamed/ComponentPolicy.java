package unnamed;

/** Tells components that they updated. */
public interface ComponentPolicy {
  void didUpdate(ElementNode element, ElementScope scope);
}

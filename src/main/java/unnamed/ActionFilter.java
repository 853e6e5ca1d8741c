package unnamed;

/** Says whether an item is kept. */
public interface ActionFilter {
  boolean accept(Object item);
}

package unnamed;

/** Layout pass state seen by a layout adapter. */
public interface ItemState {
  boolean isPreLayout();
}

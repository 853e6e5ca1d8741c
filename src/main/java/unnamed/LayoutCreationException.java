package unnamed;

/** A layout could not be created from what a slot carries. */
public final class LayoutCreationException extends Exception {
  public LayoutCreationException(String message) {
    super(message);
  }
}

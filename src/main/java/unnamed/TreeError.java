package unnamed;

/** Proto: an error a root response carries instead of items. */
public final class TreeError {
  public int code;
}

package unnamed;

/** Proto message: an action an element runs on a view (kind: 0 click, 1 long click, 2 options menu). */
public final class ElementCommand {
  public static final ElementCommand DEFAULT_INSTANCE = new ElementCommand();
  public int kind;
}

package unnamed;

/** Typography attributes of a text: role, size, line height and weight. */
public abstract class FontAttributes {
  public abstract int getFontRole();

  public abstract int getFontSize();

  public abstract void checkFontLineHeight();

  public abstract void checkFontWeight();
}

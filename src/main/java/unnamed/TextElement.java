package unnamed;

/** Text element data: text, hint, label, live region, accessibility items and mode (1-based). */
public final class TextElement {
  public static final ElementKey KEY = new ElementKey("text");
  public String text = "";
  public String hint = "";
  public String label = "";
  public Boolean live;
  public int[] items = new int[0];
  public int accessibilityMode;

  public String getText() {
    return text;
  }

  public String getHint() {
    return hint;
  }

  public String getLabel() {
    return label;
  }

  public boolean hasLiveRegion() {
    return live != null;
  }

  public boolean isLive() {
    return live != null && live;
  }

  public int getItemCount() {
    return items.length;
  }

  public int getItem(int i) {
    return items[i];
  }

  public int getAccessibilityMode() {
    return accessibilityMode;
  }
}

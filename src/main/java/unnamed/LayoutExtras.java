package unnamed;

import java.util.List;

/** The extra values a layout carries, such as a PlayerBytesKey. */
public final class LayoutExtras {
  public final List entries;

  private LayoutExtras(List entries) {
    this.entries = entries;
  }

  public static LayoutExtras empty() {
    return new LayoutExtras(aufp.of());
  }

  public static LayoutExtras of(Object... entries) {
    return new LayoutExtras(aufp.of(entries));
  }

  public static LayoutExtras ofList(List entries) {
    return new LayoutExtras(aufp.copyOf(entries));
  }
}

package unnamed;

/** The now-playing page's colours for the playing item; FALLBACK when the artwork gave none. */
public class PlayerColors {
  public static final PlayerColors FALLBACK = new PlayerColors(new ColorPalette(0xFF212121, 0xFF212121, 0xFF000000));
  public final ColorPalette palette;

  public PlayerColors(ColorPalette palette) {
    this.palette = palette;
  }

  public ColorPalette getPalette() {
    return palette;
  }
}

package unnamed;

/** Colours picked from the artwork. */
public class ColorPalette {
  public final int vibrantColor;
  public final int sheetColor;
  public final int darkColor;

  public ColorPalette(int vibrantColor, int sheetColor, int darkColor) {
    this.vibrantColor = vibrantColor;
    this.sheetColor = sheetColor;
    this.darkColor = darkColor;
  }
}

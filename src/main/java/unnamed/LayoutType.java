package unnamed;

/** What an ad layout shows; forNumber reads a layout type number as the constant at that place. */
public enum LayoutType {
  LAYOUT_TYPE_UNSPECIFIED,
  LAYOUT_TYPE_MEDIA,
  LAYOUT_TYPE_MEDIA_BREAK,
  LAYOUT_TYPE_AD_BREAK_RESPONSE,
  LAYOUT_TYPE_AD_INFO_OVERLAY,
  LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES,
  LAYOUT_TYPE_FORECASTING,
  LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;

  /** The type of the number, or null for an unknown number. */
  public static LayoutType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}

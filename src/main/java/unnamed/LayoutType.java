package unnamed;

/** What an ad layout shows; forNumber reads a layout type number as the constant at that place. */
public enum LayoutType {
  LAYOUT_TYPE_UNSPECIFIED,
  LAYOUT_TYPE_MEDIA,
  LAYOUT_TYPE_MEDIA_BREAK,
  LAYOUT_TYPE_AD_BREAK_RESPONSE,
  LAYOUT_TYPE_AD_INFO_OVERLAY,
  LAYOUT_TYPE_FORECASTING,
  LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
  // Numbers 7 to 14: layout types this app never builds; a cue point asks for the composite by 15.
  LAYOUT_TYPE_7, LAYOUT_TYPE_8, LAYOUT_TYPE_9, LAYOUT_TYPE_10, LAYOUT_TYPE_11, LAYOUT_TYPE_12, LAYOUT_TYPE_13, LAYOUT_TYPE_14,
  LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES;

  /** The type of the number, or null for an unknown number. */
  public static LayoutType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}

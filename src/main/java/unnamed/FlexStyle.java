package unnamed;

/** Proto message: an element's flexbox style; null or 0 where not set. */
public final class FlexStyle {
  public static final StyleType FLEX_STYLE = new StyleType("flex");
  public float aspectRatio;
  public StyleValue flexBasis, height, width, minHeight, minWidth, maxHeight, maxWidth;
  public Float flexGrow, flexShrink;
  public EdgeValues padding, position, margin;
  public BorderValues border;
  public AlignItems alignSelf = AlignItems.ALIGN_ITEMS_UNKNOWN;
  public AlignItems alignItems = AlignItems.ALIGN_ITEMS_UNKNOWN;
  public AlignItems alignContent = AlignItems.ALIGN_ITEMS_UNKNOWN;
  /** Enum numbers, 0 when not set. */
  public int positionType, flexDirection, justifyContent, direction;

  public float getAspectRatio() { return aspectRatio; }
  public boolean hasFlexBasis() { return flexBasis != null; }
  public StyleValue getFlexBasis() { return flexBasis; }
  public boolean hasFlexGrow() { return flexGrow != null; }
  public float getFlexGrow() { return flexGrow; }
  public boolean hasFlexShrink() { return flexShrink != null; }
  public float getFlexShrink() { return flexShrink; }
  public int getPositionType() { return positionType; }
  public boolean hasHeight() { return height != null; }
  public StyleValue getHeight() { return height; }
  public boolean hasWidth() { return width != null; }
  public StyleValue getWidth() { return width; }
  public boolean hasMinHeight() { return minHeight != null; }
  public StyleValue getMinHeight() { return minHeight; }
  public boolean hasMinWidth() { return minWidth != null; }
  public StyleValue getMinWidth() { return minWidth; }
  public boolean hasMaxHeight() { return maxHeight != null; }
  public StyleValue getMaxHeight() { return maxHeight; }
  public boolean hasMaxWidth() { return maxWidth != null; }
  public StyleValue getMaxWidth() { return maxWidth; }
  public boolean hasPadding() { return padding != null; }
  public EdgeValues getPadding() { return padding; }
  public boolean hasPosition() { return position != null; }
  public EdgeValues getPosition() { return position; }
  public boolean hasMargin() { return margin != null; }
  public EdgeValues getMargin() { return margin; }
  public boolean hasBorder() { return border != null; }
  public BorderValues getBorder() { return border; }
  public AlignItems getAlignSelf() { return alignSelf; }
  public AlignItems getAlignItems() { return alignItems; }
  public AlignItems getAlignContent() { return alignContent; }
  public int getFlexDirection() { return flexDirection; }
  public int getJustifyContent() { return justifyContent; }
  public int getDirection() { return direction; }
}

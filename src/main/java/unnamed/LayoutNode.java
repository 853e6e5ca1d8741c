package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A flexbox layout node: keeps each style property it is given (lengths in pixels or percent,
 * edges keyed with their edge code) for the layout pass to read.
 */
public class LayoutNode {
  public final Scaler scaler;
  public final Map<String, Object> style = new HashMap<>();

  public LayoutNode(Scaler scaler) {
    this.scaler = scaler;
  }

  final void set(String property, Object value) {
    style.put(property, value);
  }

  public void aspectRatio(float v) { set("aspectRatio", v); }
  public void flexBasisPercent(float v) { set("flexBasisPercent", v); }
  public void flexBasisPx(int v) { set("flexBasisPx", v); }
  public void flexGrow(float v) { set("flexGrow", v); }
  public void flexShrink(float v) { set("flexShrink", v); }
  public void positionType(int v) { set("positionType", v); }
  public void heightPercent(float v) { set("heightPercent", v); }
  public void heightPx(int v) { set("heightPx", v); }
  public void heightDip(float v) { heightPx(scaler.scale(v)); }
  public void widthPercent(float v) { set("widthPercent", v); }
  public void widthPx(int v) { set("widthPx", v); }
  public void widthDip(float v) { widthPx(scaler.scale(v)); }
  public void minHeightPercent(float v) { set("minHeightPercent", v); }
  public void minHeightPx(int v) { set("minHeightPx", v); }
  public void minWidthPercent(float v) { set("minWidthPercent", v); }
  public void minWidthPx(int v) { set("minWidthPx", v); }
  public void maxHeightPercent(float v) { set("maxHeightPercent", v); }
  public void maxHeightPx(int v) { set("maxHeightPx", v); }
  public void maxWidthPercent(float v) { set("maxWidthPercent", v); }
  public void maxWidthPx(int v) { set("maxWidthPx", v); }
  public void paddingPercent(int edge, float v) { set("paddingPercent" + edge, v); }
  public void paddingPx(int edge, int v) { set("paddingPx" + edge, v); }
  public void marginPercent(int edge, float v) { set("marginPercent" + edge, v); }
  public void marginPx(int edge, int v) { set("marginPx" + edge, v); }
  public void positionPercent(int edge, float v) { set("positionPercent" + edge, v); }
  public void positionPx(int edge, int v) { set("positionPx" + edge, v); }
  public void alignSelf(YogaAlign v) { set("alignSelf", v); }
  public void layoutDirection(Direction v) { set("layoutDirection", v); }

  /** Makes the node a flex container with the default container settings. */
  public void initFlexContainer() {
    set("flexContainer", true);
  }

  public void alignItems(YogaAlign v) { set("alignItems", v); }
  public void flexDirection(int v) { set("flexDirection", v); }
  public void justifyContent(int v) { set("justifyContent", v); }
  public void alignContent(YogaAlign v) { set("alignContent", v); }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FlexStyleApplierTest {
  private static FlexStyle style() {
    FlexStyle style = new FlexStyle();
    style.width = new StyleValue(10.25f, null);
    style.height = new StyleValue(0.5f, 3);
    style.padding = new EdgeValues();
    style.padding.all = new StyleValue(10f, null);
    style.alignItems = AlignItems.ALIGN_ITEMS_BASELINE_LAST;
    style.direction = 3;
    return style;
  }

  private static FlexNode apply(boolean pixelRounding, float nodeDensity) {
    FlexNode node = new FlexNode(new Scaler(nodeDensity));
    new FlexStyleApplier(new StyleSource(pixelRounding)).applyStyle(new LayoutContext(RuntimeEnvironment.getApplication()),
        new StyleHost(), "", style(), new NodeHolder(node), new StyleState());
    return node;
  }

  @Test
  public void lengthsBecomePixelsOrPercentAndContainersGetAlignment() {
    FlexNode rounded = apply(true, 1f);
    // 10.25 dips at the display's density 2 round half away to 21 px.
    assertEquals(21, rounded.style.get("widthPx"));
    assertEquals(50f, rounded.style.get("heightPercent"));
    assertEquals(20, rounded.style.get("paddingPx9"));
    assertEquals(YogaAlign.BASELINE, rounded.style.get("alignItems"));
    assertEquals(Direction.RTL, rounded.style.get("layoutDirection"));
    assertEquals(2, rounded.style.get("positionType"));

    // Without rounding here, lengths go through the node's own scaler: 10 dips at 2.75 give 28 px.
    FlexNode scaled = apply(false, 2.75f);
    assertEquals(28, scaled.style.get("widthPx"));
    assertEquals(28, scaled.style.get("paddingPx9"));
    assertEquals(YogaAlign.BASELINE, scaled.style.get("alignItems"));
  }

  @Test
  public void theDefaultStyleLetsANodeShrink() {
    LegacyNode node = new LegacyNode(new Scaler(1f));
    new FlexStyleApplier(new StyleSource(null)).applyDefaultStyle(new NodeHolder(node));
    assertEquals(1f, node.style.get("flexShrink"));
  }
}

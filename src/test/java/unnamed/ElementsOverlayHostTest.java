package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementsOverlayHostTest {
  @Test
  public void anElementSessionIsShownAsACardOverlayUntilItIsRemoved() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    int children = content.getChildCount();
    ElementsOverlayHost host = new ElementsOverlayHost(activity, ElementConfig::new, new ElementsContextFactory(),
        new ElementsOverlayConfig(true));
    ElementsOverlayOptions options = (ElementsOverlayOptions) host.createDefaultOptions().build();
    options.element = new ControllerSpec();
    options.controllerSpec = new ControllerSpec();
    boolean[] shown = {false};
    options.listener = () -> shown[0] = true;

    host.onSessionAttached(options);
    assertEquals(children + 1, content.getChildCount());
    CoordinatorLayout layer = (CoordinatorLayout) content.getChildAt(children);
    FrameLayout card = (FrameLayout) layer.getChildAt(0);
    LegacyElementView element = (LegacyElementView) card.getChildAt(0);
    assertNotNull(element.elementBytes);
    assertEquals(options.controllerSpec, element.actionSource.spec);
    assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.elements_card_margin),
        ((ViewGroup.MarginLayoutParams) card.getLayoutParams()).leftMargin);
    assertTrue(shown[0]);
    assertTrue(host.listeners.isEmpty());

    host.onSessionRemoved(new ElementsOverlayOptions());
    assertEquals(children + 1, content.getChildCount());
    host.onSessionRemoved(options);
    assertEquals(children, content.getChildCount());
    assertEquals(View.VISIBLE, content.getVisibility());
  }

  @Test
  public void typeTwoSessionsShowNothing() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    int children = content.getChildCount();
    ElementsOverlayHost host = new ElementsOverlayHost(activity, ElementConfig::new, new ElementsContextFactory(),
        new ElementsOverlayConfig(false));
    ElementsOverlayOptions options = new ElementsOverlayOptions();
    options.type = 2;
    options.element = new ControllerSpec();
    host.onSessionAttached(options);
    assertEquals(children, content.getChildCount());
  }
}

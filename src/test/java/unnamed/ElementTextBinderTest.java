package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementTextBinderTest {
  private final ComponentOptionsBuilder node = new ComponentOptionsBuilder(new RenderContext(), new TreeContent());
  private final ElementContext context = new ElementContext(node);

  private void bind(ElementBinder binder, Object element) {
    binder.bind(new LayoutContext(RuntimeEnvironment.getApplication()), new BindingContext(), "a11y", element, context, new BindingOptions());
  }

  @Test
  public void textBindsLabelDescriptionRoleAndMode() {
    TextElement text = new TextElement();
    text.text = "Play";
    text.hint = "all songs";
    text.label = "Play all";
    text.live = true;
    text.items = new int[] {3, 14, 11};
    text.accessibilityMode = 3;
    bind(new ElementTextBinder(), text);

    assertEquals("Play all", node.label);
    assertEquals("Play all songs", node.description);
    assertTrue(node.liveRegion);
    assertEquals("Play all", context.stringAttributes.get(R.id.element_text_live_label));
    assertEquals("button", node.root.getStyle().getAccessibility().roleName);
    assertTrue(node.root.getStyle().getAccessibility().required);
    assertTrue(context.rolesCleared);
    assertTrue(context.hidden);
    assertEquals(8, node.root.getStyle().getRoleSpec().role);
  }

  @Test
  public void emptyTextAndHintLeaveNoDescriptionOrRole() {
    bind(new ElementTextBinder(), new TextElement());
    assertNull(node.description);
    assertNull(node.root.getStyle().getAccessibility().roleName);
    assertEquals(0, node.root.getStyle().getRoleSpec().role);
  }

  @Test
  public void focusModesRegisterClearHooksThatDetachTheListChild() {
    FocusElement focus = new FocusElement();
    focus.focusMode = 2;
    bind(new FocusBinder(), focus);
    focus.focusMode = 3;
    bind(new FocusBinder(), focus);
    assertEquals(1, context.clearCallbacks.size());
    assertEquals(1, context.clearPredicates.size());

    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    View child = new View(RuntimeEnvironment.getApplication());
    ty params = new ty(10, 10);
    params.holder = new ur(child);
    child.setLayoutParams(params);
    list.addView(child);
    ur[] detached = new ur[1];
    list.setTag(R.id.element_child_listener, (ChildListener) holder -> detached[0] = holder);

    assertTrue(context.clearPredicates.get(0).test(child, focus));
    assertEquals(params.holder, detached[0]);
  }
}

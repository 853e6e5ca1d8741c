package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTextControllerTest {
  private final TextView text = new TextView(RuntimeEnvironment.getApplication());

  @Test
  public void clickOnTextThatFitsJumpsBetweenLineLimits() {
    ExpandableTextController controller = new ExpandableTextController(text, 2, 10);
    assertEquals(2, text.getMaxLines());
    assertFalse(controller.isEllipsized());
    controller.onClick(text);
    assertTrue(controller.expanded);
    assertEquals(10, text.getMaxLines());
    controller.collapse();
    assertFalse(controller.expanded);
    assertEquals(2, text.getMaxLines());
  }

  @Test
  public void targetIsCappedByTheTextsLineCount() {
    ExpandableTextController controller = new ExpandableTextController(text, 2, 10);
    assertEquals(10, controller.getTargetMaxLines());
    controller.lineCount = 7;
    assertEquals(7, controller.getTargetMaxLines());
    controller.lineCount = 12;
    assertEquals(10, controller.getTargetMaxLines());
  }

  @Test
  public void expandDoesNothingForTextThatIsNotCutOff() {
    ExpandableTextController controller = new ExpandableTextController(text, 2, 10);
    controller.expand();
    assertFalse(controller.expanded);
    assertFalse(controller.animator.isRunning());
  }
}

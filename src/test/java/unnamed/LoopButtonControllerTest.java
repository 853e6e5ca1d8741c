package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoopButtonControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ImageView button = new ImageView(context);
  private final LoopModeState state = new LoopModeState();
  private final InteractionLogger logger = new InteractionLogger();

  private LoopButtonController controller() {
    LoopButtonController controller = new LoopButtonController(context, button, state, logger);
    controller.subscribe();
    return controller;
  }

  @Test
  public void clicksCycleOffAllOneAndTheButtonFollows() {
    controller();
    assertEquals("Repeat off", button.getContentDescription());
    button.performClick();
    assertEquals(LoopMode.LOOP_ALL, state.getLoopMode());
    assertEquals("Repeat all", button.getContentDescription());
    assertEquals(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, logger.lastGesture);
    button.performClick();
    button.performClick();
    assertEquals(LoopMode.LOOP_OFF, state.getLoopMode());
  }

  @Test
  public void disabledModeStaysAndDimsTheButton() {
    state.setLoopMode(LoopMode.LOOP_DISABLED);
    controller();
    button.performClick();
    assertEquals(LoopMode.LOOP_DISABLED, state.getLoopMode());
    assertEquals(0.3f, button.getAlpha(), 0.001f);
  }

  @Test
  public void resubscribingDoesNotStackConsumers() {
    LoopButtonController controller = controller();
    controller.subscribe();
    int shown = logger.shownElements.size();
    state.cycleLoopMode();
    assertEquals(shown + 1, logger.shownElements.size());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioVideoSwitcherToggleConsumerTest {
  @Test
  public void activeSelectsLeft_defaultRightTakesThemedColour() {
    AudioVideoSwitcherToggleView view = new AudioVideoSwitcherToggleView(RuntimeEnvironment.getApplication());
    AudioVideoSwitcherToggleConsumer consumer = new AudioVideoSwitcherToggleConsumer(view);
    ToggleStyle left = (ToggleStyle) ToggleState.ACTIVE_STATE.leftStyle();
    consumer.accept(ToggleState.ACTIVE_STATE);
    assertEquals(left.selectedValue, view.primaryToggle.color);
    assertEquals(((ToggleStyle) ToggleState.ACTIVE_STATE.rightStyle()).color, view.secondaryToggle.color);
    consumer.accept(ToggleState.DEFAULT_STATE);
    assertEquals(((ToggleStyle) ToggleState.DEFAULT_STATE.leftStyle()).unselectedValue, view.primaryToggle.color);
    assertEquals(view.getContext().getColor(2131101784), view.secondaryToggle.color);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkipNextActionTest {
  private final int[] skips = new int[2];
  private final PlayerControls player = new PlayerControls() {
    @Override public void skipNext() { skips[0]++; }
    @Override public void skipPrevious() { skips[1]++; }
  };

  @Test
  public void skipActionsFollowTheTrackerAndSkipTheQueue() {
    PlaybackStateTracker tracker = new PlaybackStateTracker(new Player(new PlaybackQueue()));
    SkipNextAction next = new SkipNextAction(player, tracker);
    SkipPreviousAction previous = new SkipPreviousAction(player, tracker);
    int[] changes = new int[1];
    ActionCallback callback = new ActionCallback() {
      @Override public void onAction() {}
      @Override public void onChanged() { changes[0]++; }
    };
    next.setCallback(callback);

    tracker.update(true, true, false, 2);
    assertTrue(next.isEnabled());
    assertFalse(previous.isEnabled());
    assertEquals(1, changes[0]);
    tracker.update(false, true, true, 4);
    assertFalse(next.isEnabled());
    assertEquals("flags outside the mask don't refresh", 1, changes[0]);

    next.performAction();
    previous.performAction();
    assertEquals(1, skips[0]);
    assertEquals(1, skips[1]);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuffleActionControllerTest {
  private final ShuffleModeController player = new ShuffleModeController();
  private final InteractionTracker tracker = new InteractionTracker(new InteractionLogger());
  private final AppComponent app = new AppComponent();
  private final ShuffleActionController action =
      new ShuffleActionController(() -> player, () -> tracker, app, UiScheduler.get());
  private final AtomicInteger changes = new AtomicInteger();

  @Test
  public void enabledAfterWatchLoaded_thenTogglesShuffleAndRefreshes() {
    action.setCallback(new ActionCallback() {
      @Override
      public void onAction() {}

      @Override
      public void onChanged() {
        changes.incrementAndGet();
      }
    });
    app.videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_REQUESTED));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(action.isEnabled());

    app.videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(action.isEnabled());
    assertEquals(R.string.shuffle_action_title, action.getTitleRes());

    int before = changes.get();
    action.performAction();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ShuffleMode.SHUFFLE_ALL, player.getShuffleMode());
    assertTrue(tracker.interacted);
    assertEquals(R.drawable.ic_shuffle_action_on, action.getIconRes());
    assertEquals(before + 1, changes.get());
  }

  @Test
  public void disabledModeKeepsTheActionOff() {
    player.setShuffleMode(ShuffleMode.SHUFFLE_DISABLED);
    app.videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(action.isEnabled());
    action.performAction();
    assertEquals(ShuffleMode.SHUFFLE_DISABLED, player.getShuffleMode());
    assertEquals(R.drawable.ic_shuffle_action_off, action.getIconRes());
  }
}

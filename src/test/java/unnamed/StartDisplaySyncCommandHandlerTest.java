package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class StartDisplaySyncCommandHandlerTest {
  private final DisplaySyncController controller = new DisplaySyncController();
  private Throwable error;

  @Before
  public void setUp() {
    // Frames come from the looper every 16 ms rather than at once.
    ShadowChoreographer.setPaused(true);
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
  }

  private void run(Completion completion) {
    completion.subscribe(() -> {}, e -> error = e);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startRedrawsTheViewOnFramesUntilStopped() {
    int[] draws = {0};
    View view = new View(RuntimeEnvironment.getApplication()) {
      @Override
      public void invalidate() {
        draws[0]++;
      }
    };
    StartDisplaySyncCommand start = new StartDisplaySyncCommand();
    start.syncId = "lyrics";
    start.presentFields = 1;
    run(new StartDisplaySyncCommandHandler(controller).handle(start, new CommandContext(view)));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(draws[0] > 0);

    StopDisplaySyncCommand stop = new StopDisplaySyncCommand();
    stop.syncId = "lyrics";
    stop.presentFields = 1;
    run(new StopDisplaySyncCommandHandler(controller).handle(stop, null));
    int drawn = draws[0];
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(draws[0] == drawn && controller.syncs.isEmpty());
  }

  @Test
  public void aCommandWithoutSyncIdFails() {
    run(new StartDisplaySyncCommandHandler(controller).handle(new StartDisplaySyncCommand(), null));
    assertTrue(error instanceof CommandException);
    error = null;
    run(new StopDisplaySyncCommandHandler(controller).handle(null, null));
    assertTrue(error instanceof CommandException);
    assertFalse(controller.syncs.containsKey(""));
  }
}

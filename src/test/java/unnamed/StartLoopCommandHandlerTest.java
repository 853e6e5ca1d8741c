package unnamed;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class StartLoopCommandHandlerTest {
  private final LoopManager loops = new LoopManager(UiScheduler.get(), new ViewCommandExecutor());
  private CommandContext context;
  private int clicks;
  private Throwable error;

  @Before
  public void setUp() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setOnClickListener(v -> clicks++);
    context = new CommandContext(view);
  }

  private void run(Completion completion) {
    completion.subscribe(() -> {}, e -> error = e);
  }

  private StartLoopCommand start(String id) {
    StartLoopCommand command = new StartLoopCommand();
    command.loopId = id;
    return command;
  }

  private static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void aRegisteredLoopTicksEveryIntervalUntilStopped() {
    LoopCommand loop = new LoopCommand();
    loop.loopId = "blink";
    loop.intervalSeconds = 0.5F;
    loop.onTick = ElementCommand.DEFAULT_INSTANCE;
    run(new LoopCommandHandler(loops).handle(loop, context));
    run(new StartLoopCommandHandler(loops).handle(start("blink"), context));
    // A second start while running does not add a second interval.
    run(new StartLoopCommandHandler(loops).handle(start("blink"), context));

    advance(1500);
    assertEquals(3, clicks);

    StopLoopCommand stop = new StopLoopCommand();
    stop.loopId = "blink";
    run(new StopLoopCommandHandler(loops).handle(stop, context));
    advance(1500);
    assertEquals(3, clicks);
  }

  @Test
  public void startingAnUnregisteredLoopFails() {
    run(new StartLoopCommandHandler(loops).handle(start("missing"), context));

    assertTrue(error instanceof CommandException);
  }
}

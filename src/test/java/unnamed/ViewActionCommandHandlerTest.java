package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActionCommandHandlerTest {
  private final View view = new View(RuntimeEnvironment.getApplication());
  private int clicks;
  private boolean done;

  private void run(Completion completion) {
    completion.subscribe(() -> done = true, e -> { throw new AssertionError(e); });
  }

  @Test
  public void runsTheActionOnTheViewOnTheUiThread() {
    view.setOnClickListener(v -> clicks++);
    ViewActionCommand command = new ViewActionCommand();
    command.presentFields = 1;
    run(new ViewActionCommandHandler(new ViewCommandExecutor()).handle(command, new CommandContext(view)));
    assertEquals(0, clicks);

    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, clicks);
    assertTrue(done);
  }

  @Test
  public void withoutAnActionOrAViewNothingRuns() {
    view.setOnClickListener(v -> clicks++);
    ViewActionCommandHandler handler = new ViewActionCommandHandler(new ViewCommandExecutor());
    run(handler.handle(new ViewActionCommand(), new CommandContext(view)));
    ViewActionCommand command = new ViewActionCommand();
    command.presentFields = 1;
    run(handler.handle(command, new CommandContext(null)));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(0, clicks);
    assertTrue(done);
  }

  @Test
  public void showViewOptionsOpensTheContextMenuAtTheGivenPoint() {
    int[] menus = {0};
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    view.setOnCreateContextMenuListener((menu, v, info) -> menus[0]++);
    ShowViewOptionsCommand command = new ShowViewOptionsCommand();
    command.action = new ElementCommand();
    command.action.kind = 2;
    command.x = 10;
    command.y = 20;
    command.presentFields = 1 | 4 | 8;
    run(new ShowViewOptionsCommandHandler(new ViewCommandExecutor()).handle(command, new CommandContext(view)));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(done);
    assertEquals(1, menus[0]);
  }
}

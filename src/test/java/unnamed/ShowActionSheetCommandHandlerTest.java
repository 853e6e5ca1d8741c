package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShowActionSheetCommandHandlerTest {
  private final InteractionController controller = new InteractionController(new ViewCommandExecutor());
  private CommandContext context;
  private boolean done;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    context = new DefaultCommandContext(new View(activity), new LogInfo("sheet"));
  }

  private void run(Completion completion) {
    completion.subscribe(() -> done = true, e -> { throw new AssertionError(e); });
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsTheOptionsAndUpdatesThemBySheetId() {
    ShowActionSheetCommand show = new ShowActionSheetCommand();
    show.options.addAll(List.of("Share", "Save"));
    show.sheetId = "s1";
    show.presentFields = 8;
    run(new ShowActionSheetCommandHandler(controller, new ErrorLogger()).handle(show, context));

    AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(done && sheet.isShowing());
    assertEquals(2, sheet.getListView().getAdapter().getCount());
    assertEquals("Share", sheet.getListView().getAdapter().getItem(0));

    UpdateActionSheetCommand update = new UpdateActionSheetCommand();
    update.sheetId = "s1";
    update.presentFields = 8;
    update.options.add("Delete");
    run(new UpdateActionSheetCommandHandler(controller, new ErrorLogger()).handle(update, context));

    assertEquals(1, sheet.getListView().getAdapter().getCount());
    assertEquals("Delete", sheet.getListView().getAdapter().getItem(0));
  }

  @Test
  public void aSheetWithNoOptionsNorIdIsLoggedAndNotShown() {
    run(new ShowActionSheetCommandHandler(controller, new ErrorLogger()).handle(new ShowActionSheetCommand(), context));

    assertTrue(done);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}

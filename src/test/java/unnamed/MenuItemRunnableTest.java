package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemRunnableTest {
  private final List<String> events = new ArrayList<>();
  private final MenuPopup popup = new MenuPopup();

  private MenuModel model(String name) {
    return new MenuModel(new MenuModel.Listener() {
      @Override
      public boolean onItemAction(MenuItem item) {
        events.add(name + " runs " + item.getTitle());
        return true;
      }

      @Override
      public void onClosed(boolean all) {
        events.add(name + " closed, suppressed=" + popup.closeSuppressed);
      }
    });
  }

  @Test
  public void closesTheShownLevelSuppressedThenOpensTheSubmenuWithoutClosing() {
    Menu menu = new PopupMenu(RuntimeEnvironment.getApplication(), null).getMenu();
    MenuItem item = menu.addSubMenu("More").getItem();
    new MenuItemRunnable(new MenuHoverHandler(popup), new MenuLevel(model("level")), item, model("root")).run();
    assertEquals(List.of("level closed, suppressed=true", "root runs More"), events);
    assertFalse(popup.closeSuppressed);
  }

  @Test
  public void anItemWithoutSubmenuRunsNothing() {
    Menu menu = new PopupMenu(RuntimeEnvironment.getApplication(), null).getMenu();
    new MenuItemRunnable(new MenuHoverHandler(popup), null, menu.add("Plain"), model("root")).run();
    assertEquals(List.of(), events);
  }
}

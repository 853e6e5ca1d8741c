package unnamed;

import android.view.View;

import java.util.OptionalInt;

/** Runs an element command on a view: a click, a long click, or its options menu at x, y. */
public class ViewCommandExecutor {
  public void execute(ElementCommand command, View view, OptionalInt x, OptionalInt y, OptionalInt z) {
    switch (command.kind) {
      case 1:
        view.performLongClick();
        break;
      case 2:
        if (x.isPresent() && y.isPresent()) {
          view.showContextMenu(x.getAsInt(), y.getAsInt());
        } else {
          view.showContextMenu();
        }
        break;
      default:
        view.performClick();
    }
  }
}

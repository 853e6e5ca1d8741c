/*
 * Executes a view-options command's action against the captured view through the handler's
 * ViewCommandExecutor. It uses the optional coordinates chosen by the handler.
 */
package unnamed;

import android.view.View;

import java.util.OptionalInt;

public final class ShowViewOptionsRunnable implements CompletionAction {
  public final ShowViewOptionsCommandHandler handler;
  public final ShowViewOptionsCommand command;
  public final View view;
  public final OptionalInt optionalX;
  public final OptionalInt optionalY;
  public final OptionalInt optionalZ;

  public ShowViewOptionsRunnable(ShowViewOptionsCommandHandler handler, ShowViewOptionsCommand command, View view, OptionalInt optionalX, OptionalInt optionalY, OptionalInt optionalZ) {
    this.handler = handler;
    this.command = command;
    this.view = view;
    this.optionalX = optionalX;
    this.optionalY = optionalY;
    this.optionalZ = optionalZ;
  }

  @Override
  public final void run() {
    ElementCommand action = this.command.action;
    // A missing action is replaced by the default instance, so execute never receives null.
    if (action == null) {
      action = ElementCommand.DEFAULT_INSTANCE;
    }

    // The coordinates are passed on exactly as the handler built them.
    handler.executor.execute(action, this.view, this.optionalX, this.optionalY, this.optionalZ);
  }
}

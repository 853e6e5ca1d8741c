/*
 * Executes the request's action on the captured view through the handler's executor, using the
 * default action when none is set.
 */
package unnamed;

import android.view.View;

import java.util.OptionalInt;

public final class ViewActionRunnable implements CompletionAction {
  public final ViewActionCommandHandler handler;
  public final ViewActionCommand request;
  public final View view;

  public ViewActionRunnable(ViewActionCommandHandler handler, ViewActionCommand request, View view) {
    this.handler = handler;
    this.request = request;
    this.view = view;
  }

  @Override
  public final void run() {
    ElementCommand firstAction = this.request.action;
    if (firstAction == null) {
      firstAction = ElementCommand.DEFAULT_INSTANCE;
    }

    // All three coordinates are empty here, unlike view-options commands, which can supply x, y
    // and z.
    handler.executor.execute(firstAction, this.view, OptionalInt.empty(), OptionalInt.empty(), OptionalInt.empty());
  }
}

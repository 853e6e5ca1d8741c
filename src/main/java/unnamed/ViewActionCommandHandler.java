/*
 * Runs a view-action command's action against the context's view by scheduling a
 * ViewActionRunnable on the UI scheduler. When bit 1 is unset or the context has no view, it
 * returns an empty completion and nothing runs.
 */
package unnamed;

import android.view.View;

public final class ViewActionCommandHandler implements TypedCommandHandler {
  public final ViewCommandExecutor executor;

  public ViewActionCommandHandler(ViewCommandExecutor executor) {
    this.executor = executor;
  }

  @Override
  public final CommandExtension commandExtension() {
    return ViewActionCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    HandlerOptionsBuilder builder = HandlerOptions.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    HandlerOptions description = builder.instance;
    description.mode = 0;
    description.presentFields |= 1;
    return builder.build();
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    ViewActionCommand request = (ViewActionCommand) commandObject;
    // The view is captured now and used later, when the runnable runs on the UI scheduler.
    View view = commandContext.getView();
    if ((request.presentFields & 1) != 0 && view != null) {
      var completion = Completion.fromAction(new ViewActionRunnable(this, request, view));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      return Completion.empty();
    }
  }
}

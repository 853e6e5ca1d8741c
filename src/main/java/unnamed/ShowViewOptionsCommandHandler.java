/*
 * Turns a view-options command into a ShowViewOptionsRunnable scheduled on the UI scheduler. It
 * passes along the context's view and the optional x, y and z values. When bit 1 is unset or the
 * context has no view, it returns an empty completion.
 */
package unnamed;

import android.view.View;

import java.util.OptionalInt;

public final class ShowViewOptionsCommandHandler implements TypedCommandHandler {
  public final ViewCommandExecutor executor;

  public ShowViewOptionsCommandHandler(ViewCommandExecutor executor) {
    this.executor = executor;
  }

  @Override
  public final CommandExtension commandExtension() {
    return ShowViewOptionsCommand.EXTENSION;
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
    ShowViewOptionsCommand command = (ShowViewOptionsCommand) commandObject;
    // The view is read once here and captured by the runnable, so the later run on the UI
    // scheduler uses this view.
    View view = commandContext.getView();
    if ((command.presentFields & 1) != 0 && view != null) {
      // Bits 4, 8 and 16 mark x, y and z as present. An absent value is passed as an empty
      // OptionalInt, not as 0, so unset stays distinct from zero.
      OptionalInt optionalX = (command.presentFields & 4) != 0 ? OptionalInt.of(command.x) : OptionalInt.empty();
      OptionalInt optionalY = (command.presentFields & 8) != 0 ? OptionalInt.of(command.y) : OptionalInt.empty();
      OptionalInt optionalZ = (command.presentFields & 16) != 0 ? OptionalInt.of(command.z) : OptionalInt.empty();
      var completion = Completion.fromAction(new ShowViewOptionsRunnable(this, command, view, optionalX, optionalY, optionalZ));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      return Completion.empty();
    }
  }
}

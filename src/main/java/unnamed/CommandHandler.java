package unnamed;

import java.util.Map;

/** A resolver written as execute(command, args), by default handing the command to handle. */
public abstract class CommandHandler extends CommandResolverBase {
  @Override
  public final void resolve(ResponseContext command, Map args) {
    execute(command, args);
  }

  public void execute(ResponseContext command, Map args) {
    handle(command);
  }

  public void handle(ResponseContext command) {}

  /** Whether the command's work finishes after execute returns. */
  public boolean isAsync() {
    return false;
  }
}

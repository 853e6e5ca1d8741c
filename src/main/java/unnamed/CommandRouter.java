package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;

/** Runs each command with the resolver registered for the extension it carries. */
public class CommandRouter {
  private final Map<ProtoExtension, CommandResolver> resolvers;

  public CommandRouter(Map<ProtoExtension, CommandResolver> resolvers) {
    this.resolvers = resolvers;
  }

  public void execute(ResponseContext command) {
    execute(command, null);
  }

  /** Resolves the command with args; a command no resolver takes is logged and dropped. */
  public void execute(ResponseContext command, Map args) {
    CommandResolver resolver = resolverFor(command);
    if (resolver == null) {
      Log.w("CommandRouter", "No resolver for command");
      return;
    }
    resolver.resolve(command, args);
  }

  /** The resolver registered for the extension the command carries, or null when none takes it. */
  public CommandResolver resolverFor(ResponseContext command) {
    for (Map.Entry<ProtoExtension, CommandResolver> entry : resolvers.entrySet()) {
      if (command.extensions.hasField(entry.getKey().descriptor)) {
        return entry.getValue();
      }
    }
    return null;
  }

  public void dispatch(ResponseContext command) {
    execute(command, null);
  }

  /** Runs each command of the list, in order, with args. */
  public void dispatch(List commands, Map args) {
    for (Object command : commands) {
      execute((ResponseContext) command, args);
    }
  }

  public void executeWithArgs(ResponseContext command, Map args) {
    execute(command, args);
  }
}

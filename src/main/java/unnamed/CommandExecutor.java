package unnamed;

import java.util.Map;

/** Runs a command message, with optional extras. */
public interface CommandExecutor {
  void execute(ResponseContext command, Map args);
}

package unnamed;

import java.util.Map;

/** Carries out one kind of command (ResponseContext) for the CommandRouter. */
public interface CommandResolver {
  void resolve(ResponseContext command, Map args);

  /** Whether resolve hands the command to resolveCommand itself, ignoring the args. */
  boolean isSelfResolving();

  void resolveCommand(ResponseContext command);
}

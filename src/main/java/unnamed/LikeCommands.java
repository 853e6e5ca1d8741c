package unnamed;

import java.util.Map;

/** Routes the command that a like target carries, if any, once its like has been answered. */
final class LikeCommands {
  private LikeCommands() {}

  static void dispatch(LikeTarget target, Map loggingContext, CommandRouter router) {
    if (target.command != null) {
      router.execute(target.command, loggingContext);
    }
  }
}

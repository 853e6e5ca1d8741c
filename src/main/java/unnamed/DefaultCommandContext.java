package unnamed;

import android.view.View;

/** The command context elements create, carrying the log info errors are reported with. */
public final class DefaultCommandContext extends CommandContext {
  public final LogInfo logInfo;

  public DefaultCommandContext(View view, LogInfo logInfo) {
    super(view);
    this.logInfo = logInfo;
  }
}

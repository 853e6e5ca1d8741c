package unnamed;

import java.util.Optional;

/** Provides the subgraph's probe sink (SwitchingProvider2/3 case 63): an override when one is bound, else the conversation monitor. */
public final class ConversationMonitorModule {
  private ConversationMonitorModule() {}

  public static Object provide(Optional override, ConversationMonitor monitor) {
    return override.isPresent() ? override.get() : monitor;
  }
}

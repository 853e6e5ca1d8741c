package unnamed;

import java.util.Optional;

/** Provides the service subgraph's presence tracker (SwitchingProvider2 case 63): an override when one is bound, else the conversation monitor. */
public final class ConversationMonitorModule {
  private ConversationMonitorModule() {}

  public static Object provide(Optional override, ConversationMonitor monitor) {
    return override.isPresent() ? override.get() : monitor;
  }
}

package unnamed;

/** The channel listener sources, each registered as it is made (SwitchingProvider4 case 141). */
public class ChannelListenerRegistry {
  public final java.util.List<ChannelListenerSource> listeners = new java.util.ArrayList<>();
}

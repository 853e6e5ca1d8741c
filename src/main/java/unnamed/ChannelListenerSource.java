package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 141). */
public class ChannelListenerSource implements ChannelSource {
  public ChannelListenerSource(ChannelListenerRegistry a0) {}
}

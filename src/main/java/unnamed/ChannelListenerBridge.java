package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 144). */
public class ChannelListenerBridge {
  public ChannelListenerBridge(DefaultChannelSource a0, Provider2 a1) {}
}

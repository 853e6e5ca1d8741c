package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 145). */
public class ChannelAssetBridge {
  public ChannelAssetBridge(DefaultChannelSource a0, Provider2 a1) {}
}

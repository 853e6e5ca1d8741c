package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 142). */
public class RegistryChannelSource implements ChannelSource {
  public RegistryChannelSource(ChannelRegistry a0) {}
}

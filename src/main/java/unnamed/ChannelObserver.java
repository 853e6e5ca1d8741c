package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 143). */
public class ChannelObserver {
  public ChannelObserver(Provider2 a0) {}
}

package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (cases 138, 139). */
public class ChannelBuilder {
  public ChannelBuilder(Context a0, Provider2 a1, ChannelConfig a2, int a3, Provider2 a4, ChannelObserver a5, ChannelLogger a6) {}
  public ChannelBuilder(Context a0, Provider2 a1, ChannelConfig a2, int a3, Provider2 a4, ChannelLogger a5) {}
}

package unnamed;

import android.content.Context;
import java.util.List;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (cases 138, 139). */
public class ChannelManager {
  public ChannelManager(Context a0, ChannelConfig a1, ChannelRegistry a2, ChannelContext a3, ChannelPolicy a4, ChannelBuilder a5, TimeSource a6, List a7, ChannelLogger a8) {}
}

package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 134). */
public class BrowseNotifier {
  public BrowseNotifier(Context a0, BrowseIconFactory a1, MediaQueueStore a2, Provider2 a3, int a4, ObjectProvider a5) {}
}

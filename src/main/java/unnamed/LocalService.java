package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module. */
public class LocalService {
  public LocalService(Context a0, LocalServiceConfig a1) {}
}

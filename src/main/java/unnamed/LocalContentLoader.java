package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 128). */
public class LocalContentLoader {
  public LocalContentLoader(Context a0, ContentLoader a1, Executor a2) {}
}

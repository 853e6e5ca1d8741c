package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 42). */
public class NotificationPresenter {
  public NotificationPresenter(Context a0, ContentLoader a1, EntityResolver a2, Executor a3, ErrorReporter a4, ObjectProvider a5) {}
}

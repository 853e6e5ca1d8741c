package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 131). */
public class LibraryLoader {
  public LibraryLoader(AccountStateHolder a0, TimeSource a1, Provider2 a2, Provider2 a3, AnalyticsClient a4, Context a5, AccountManager2 a6, Executor a7, ObjectProvider a8) {}
}

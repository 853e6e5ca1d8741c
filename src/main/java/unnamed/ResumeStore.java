package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 84). */
public class ResumeStore {
  public ResumeStore(Context a0, Provider2 a1) {}
}

package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 64). */
public final class ProfileStoreFactory {
  private ProfileStoreFactory() {}

  public static ProfileStoreFactory create(Context a0, DataStoreClient a1) {
    return new ProfileStoreFactory();
  }
}

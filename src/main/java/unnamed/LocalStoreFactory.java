package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 19). */
public final class LocalStoreFactory {
  private LocalStoreFactory() {}

  public static LocalStoreFactory create(Context a0, DataStoreClient a1) {
    return new LocalStoreFactory();
  }
}

package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 39). */
public final class CacheStoreFactory {
  private CacheStoreFactory() {}

  public static CacheStoreFactory create(Context a0, DataStoreClient a1) {
    return new CacheStoreFactory();
  }
}

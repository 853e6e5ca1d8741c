package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 92). */
public final class HistoryStoreFactory {
  private HistoryStoreFactory() {}

  public static HistoryStoreFactory create(Context a0, DataStoreClient a1) {
    return new HistoryStoreFactory();
  }
}

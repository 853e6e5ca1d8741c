package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 93). */
public final class QueueStoreFactory {
  private QueueStoreFactory() {}

  public static QueueStoreFactory create(Context a0, DataStoreClient a1) {
    return new QueueStoreFactory();
  }
}

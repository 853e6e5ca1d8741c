package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 102). */
public class TransferWorker implements TransferQueue {
  public TransferWorker(Context a0) {}
}

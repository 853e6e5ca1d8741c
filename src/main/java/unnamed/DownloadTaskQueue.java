package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 101). */
public class DownloadTaskQueue {
  public DownloadTaskQueue(TransferQueue a0, Executor a1) {}
}

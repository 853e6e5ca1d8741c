package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The cached serving context, read now or as a future. */
public class DiskCache {
  public volatile ServingContextEntry entry = new ServingContextEntry();

  public Object getNow() {
    return entry;
  }

  public ListenableFuture getAsync() {
    return avaz.i(entry);
  }
}

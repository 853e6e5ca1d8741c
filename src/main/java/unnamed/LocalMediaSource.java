package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The device's own media (offline and sideloaded); readyFuture is done once it has loaded, or null. */
public final class LocalMediaSource {
  public ListenableFuture readyFuture;
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task that gives a future (an async callable). */
public interface auyz {
  ListenableFuture a();
}

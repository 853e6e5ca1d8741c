package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A function that gives a future for a value (an async function). */
public interface auza {
  ListenableFuture a(Object value);
}

// Stand-in for a call to the app's servers (not rebuilt): every call fails as if offline.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Callers take their cache and error paths. */
public final class ServiceCall {
  final Object responseDefault;

  ServiceCall(Object responseDefault) {
    this.responseDefault = responseDefault;
  }

  public ListenableFuture execute(PageRequest request, Executor executor) {
    return FutureUtils.immediateFailed(new java.io.IOException("No server for " + request.path));
  }
}

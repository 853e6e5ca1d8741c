/*
 * Forwards a data-changed signal to a listener and turns a non-OK gRPC Status into a thrown
 * FailedStatusException.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceListener;

import io.grpc.Status;

public final class DataChangedNotifier {
  private final DataSourceListener listener;

  public DataChangedNotifier(DataSourceListener listener) {
    this.listener = listener;
  }

  public final void notifyDataChanged() {
    Status status = this.listener.onDataChanged();
    // Any status other than OK aborts the caller with an exception that carries that status.
    if (!status.isOk()) {
      throw new FailedStatusException(status);
    }
  }
}

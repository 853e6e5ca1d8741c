package unnamed;

import io.grpc.Status;

/** Thrown for a status that is not OK. */
public final class FailedStatusException extends RuntimeException {
  public final Status status;

  public FailedStatusException(Status status) {
    super(status.toString(), status.getCause());
    this.status = status;
  }
}

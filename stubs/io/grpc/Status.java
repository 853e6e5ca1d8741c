// Stand-in for gRPC's io.grpc.Status: an outcome code with an optional cause.
package io.grpc;

/** Result of an operation: OK, or a failure carrying its cause. */
public final class Status {
  public static final Status OK = new Status(null);
  private final Throwable cause;

  private Status(Throwable cause) {
    this.cause = cause;
  }

  public static Status fromThrowable(Throwable t) {
    return new Status(t);
  }

  /** isOk under the name the app's scrambled code calls. */
  public boolean e() {
    return isOk();
  }

  public boolean isOk() {
    return this == OK;
  }

  public Throwable getCause() {
    return cause;
  }

  public Exception asException() {
    return new RuntimeException(toString(), cause);
  }

  @Override
  public String toString() {
    return isOk() ? "Status{OK}" : "Status{UNKNOWN, cause=" + cause + "}";
  }
}

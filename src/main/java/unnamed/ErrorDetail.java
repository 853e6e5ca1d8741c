package unnamed;

/** Why an ad slot's fulfillment failed: a message and a numeric code. */
public final class ErrorDetail {
  public final String message;
  public final int code;

  public ErrorDetail(String message, int code) {
    this.message = message;
    this.code = code;
  }
}

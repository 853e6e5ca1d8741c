package unnamed;

import java.io.IOException;

/** Thrown when stored message bytes cannot be read, such as text that is not valid UTF-8. */
final class InvalidProtocolException extends IOException {
  InvalidProtocolException(String message) {
    super(message);
  }
}

package unnamed;

import java.io.IOException;

/** Thrown when bytes are not a valid message. */
public class awfv extends IOException {
  public awfv(String message) {
    super(message);
  }
}

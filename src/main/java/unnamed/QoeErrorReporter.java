package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;

/**
 * A utility class for reporting QoE errors.
 */
public final class QoeErrorReporter {
  /**
   * Reports a QoE error with a list of error details.
   *
   * @param errorName  the error name
   * @param errorDetails a list of QoeErrorDetail representing the error details regarding how this
   *     error occurred
   * @param errorListener  An error listener.
   */
  public static final void reportQoeError(
      ayg errorListener,
      String errorName,
      ArrayList errorDetails) {
    // Every QoE error is delivered to the listener as a FatalErrorEvent.
    errorListener.accept(
        FatalErrorEvent.fromQoeError(new QoeError(errorName, errorDetails)));
  }

  /** Adds a QoE error detail to a list of error details. */
  public static final void addQoeDetail(
      String key, Object value, ArrayList errorDetails) {
    // The value is stored as its toString(); a null value throws NullPointerException.
    errorDetails.add(new QoeErrorDetail(key, value.toString()));
  }
}

/*
 * Builds a GestureHandler for a view and throws NullPointerException on a null view. The logging
 * data and logger may be null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

/**
 * Creates GestureHandler instances for views.
 */
public final class GestureHandlerFactory {
  public static GestureHandler create(View view, byte[] loggingData, InteractionLogger loggingLogger) {
    return new GestureHandler(Objects.requireNonNull(view), loggingData, loggingLogger);
  }
}

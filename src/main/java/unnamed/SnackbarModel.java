package unnamed;

import android.view.View;

/** What a snackbar shows: text, optional action, duration, style and callback. */
public abstract class SnackbarModel {
  public abstract int duration();

  public abstract CharSequence text();

  public abstract CharSequence actionText();

  public abstract View.OnClickListener actionListener();

  public abstract TransientUiCallback transientUiCallback();

  public abstract Object tag();

  public abstract boolean counterfactual();

  public abstract void rateLimited();

  public abstract int style();
}

package unnamed;

import android.view.View;

/** Builds a SnackbarModel; build throws when a required property is missing. */
public abstract class SnackbarModelBuilder {
  public abstract SnackbarModel build();

  protected abstract void setActionListener(View.OnClickListener actionListener);

  protected abstract void setActionText(CharSequence actionText);

  public abstract void setRateLimited();
}

package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows snackbar models to the user, here as toasts. */
public class SnackbarManager {
  private final Context context;

  public SnackbarManager(Context context) {
    this.context = context;
  }

  /** A builder with the usual settings (not counterfactual, short, not rate limited); only text is left to set. */
  public static SnackbarModelBuilder newBuilder() {
    MusicSnackbarModelBuilder builder = new MusicSnackbarModelBuilder();
    builder.flags |= 1;
    builder.setDuration(Toast.LENGTH_SHORT);
    builder.setRateLimited();
    return builder;
  }

  public void show(SnackbarModel model) {
    Toast.makeText(context, model.text(), model.duration()).show();
  }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Dialog whose back presses go through its own OnBackPressedDispatcher before cancelling it. */
public class BaseDialog extends Dialog {
  public final OnBackPressedDispatcher backPressedDispatcher =
      new OnBackPressedDispatcher(() -> super.onBackPressed());

  public BaseDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public void onBackPressed() {
    backPressedDispatcher.onBackPressed();
  }
}

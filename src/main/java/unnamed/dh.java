package unnamed;

import android.app.Activity;

/** Fragment-hosting activity whose back presses go through its OnBackPressedDispatcher. */
public class dh extends Activity {
  private final OnBackPressedDispatcher onBackPressedDispatcher =
      new OnBackPressedDispatcher(() -> super.onBackPressed());

  public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  @Override
  public void onBackPressed() {
    onBackPressedDispatcher.onBackPressed();
  }
}

/*
 * Dialog base class. From API 29 it makes the navigation bar transparent and sets system UI flags
 * on its content view. It also registers a back callback that dismisses the presenter. That
 * callback starts enabled only when a presenter was given to the constructor. After its first use
 * it disables itself and sends the back press on to the remaining callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeDialog extends BaseDialog {
  BackCallback backCallback;
  public DialogPresenter presenter;

  public EdgeToEdgeDialog(Context context, int themeId, DialogPresenter presenter) {
    super(context, themeId);
    this.presenter = presenter;
  }

  public EdgeToEdgeDialog(Context context, int themeId) {
    super(context, themeId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if(Build.VERSION.SDK_INT >= 29) {
      Window window = this.getWindow();
      if(window != null) {
        window.setNavigationBarColor(this.getContext().getColor(android.R.color.transparent));
      }
    }

    // The presenter is read only at this point, so a presenter assigned after onCreate leaves the
    // callback disabled.
    this.backCallback = new DialogBackCallback(this, presenter != null);
    this.backPressedDispatcher.addCallback(this, this.backCallback);
  }

  @Override
  public final void setContentView(View contentView) {
    super.setContentView(contentView);
    if(Build.VERSION.SDK_INT >= 29) {
      contentView.setSystemUiVisibility(1792);
    }
  }
}

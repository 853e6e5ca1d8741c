package unnamed;

import android.view.View;
import android.widget.Toast;

/** Shows the dislike button's hint once: its description as a toast when the button is first on screen. */
public final class ToastSink {
  private boolean shown;

  public void show(Object renderer, View anchor) {
    if (!shown && anchor.getContentDescription() != null) {
      shown = true;
      Toast.makeText(anchor.getContext(), anchor.getContentDescription(), Toast.LENGTH_SHORT).show();
    }
  }
}

package unnamed;

import android.view.View;

/** The now-playing page's footer: binds the footer of a watch-next response. */
public class WatchFooterController {
  public final View view;
  public WatchNextFooter footer;

  public WatchFooterController(View view) {
    this.view = view;
  }

  public void bind(PresentContext context, WatchNextFooter footer) {
    this.footer = footer;
  }
}

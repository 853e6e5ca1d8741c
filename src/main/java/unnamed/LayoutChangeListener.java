/*
 * Layout listener on a ThumbnailController's image view. After each layout change it calls the
 * controller's refresh, then updateLayout, and register and unregister attach and detach it from
 * that view.
 */
package unnamed;

import android.view.View;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
  final ThumbnailController owner;
  public LayoutChangeListener(ThumbnailController thumbnailController)
  {
    super();
    owner = thumbnailController;
  }

  public final void register() {
    owner.imageView.addOnLayoutChangeListener(this);
  }
  public final void unregister() {
    owner.imageView.removeOnLayoutChangeListener(this);
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
  {
    owner.refresh();
    owner.updateLayout();
  }
}

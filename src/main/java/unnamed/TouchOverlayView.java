package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Overlay that points out a wrapped view with a title, subtitle and action text; touches in the
 * pass-through region reach the content below, and dismissing removes the overlay.
 */
public class TouchOverlayView extends FrameLayout {
  /** The texts the overlay shows; a null text is not shown. */
  public static final class Content {
    final CharSequence title;
    final CharSequence subtitle;
    final CharSequence actionText;

    public Content(CharSequence title, CharSequence subtitle, CharSequence actionText) {
      this.title = title;
      this.subtitle = subtitle;
      this.actionText = actionText;
    }

    public boolean hasTitle() {
      return title != null;
    }

    public boolean hasSubtitle() {
      return subtitle != null;
    }

    public boolean hasActionText() {
      return actionText != null;
    }

    public CharSequence getTitle() {
      return title;
    }

    public CharSequence getSubtitle() {
      return subtitle;
    }

    public CharSequence getActionText() {
      return actionText;
    }
  }

  public final Content content;
  final View wrappedView;
  public final Rect titleBounds = new Rect();
  public final Rect subtitleBounds = new Rect();
  public final Rect actionBounds = new Rect();
  public final Rect viewBounds = new Rect();
  public final RectF passThroughRegion = new RectF();
  private final DelayedRemover remover = new DelayedRemover(this);
  private final WidgetAccessHelper accessHelper;

  public TouchOverlayView(Context context, Content content, View wrappedView) {
    super(context);
    this.content = content;
    this.wrappedView = wrappedView;
    accessHelper = new WidgetAccessHelper(this, wrappedView);
    bav.n(this, accessHelper);
  }

  @Override
  protected boolean dispatchHoverEvent(MotionEvent event) {
    return accessHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
  }

  /** Whether the point lies on the overlay itself. */
  public boolean isOnOverlay(float x, float y) {
    return x >= 0 && y >= 0 && x < getWidth() && y < getHeight();
  }

  public void addPendingAction(Runnable action) {
    post(action);
  }

  public void removePendingAction(Runnable action) {
    removeCallbacks(action);
  }

  /** Clicks the wrapped view, then dismisses. */
  public void onViewClicked() {
    wrappedView.performClick();
    dismiss();
  }

  /** Removes the overlay from its parent on the next pass of the main loop. */
  public void dismiss() {
    remover.scheduleRemoval();
  }
}

package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform node info that an accessibility delegate fills in. */
public final class NodeInfo {
  public final AccessibilityNodeInfo info;

  public NodeInfo(AccessibilityNodeInfo info) {
    this.info = info;
  }

  public void addAction(NodeAction action) {
    info.addAction(action.action);
  }

  public void addAction(int action) {
    info.addAction(action);
  }

  public void setClassName(CharSequence className) {
    info.setClassName(className);
  }

  public void setText(CharSequence text) {
    info.setText(text);
  }

  public void setContentDescription(CharSequence description) {
    info.setContentDescription(description);
  }

  public void setClickable(boolean clickable) {
    info.setClickable(clickable);
  }

  public void setBoundsInParent(Rect bounds) {
    info.setBoundsInParent(bounds);
  }
}

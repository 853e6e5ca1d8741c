package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessibility delegate that exposes parts a view draws itself as virtual children, each with its
 * own id, node and actions.
 */
public abstract class VirtualViewHelper extends AccessibilityDelegateBase {
  /** Id of the host view itself. */
  public static final int HOST_ID = -1;

  private final View host;

  private final AccessibilityNodeProvider provider = new AccessibilityNodeProvider() {
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
      if (id == HOST_ID) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
        host.onInitializeAccessibilityNodeInfo(info);
        List<Integer> ids = new ArrayList<>();
        getVisibleVirtualViews(ids);
        for (int child : ids) {
          info.addChild(host, child);
        }
        return info;
      }
      AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, id);
      info.setEnabled(true);
      info.setParent(host);
      info.setPackageName(host.getContext().getPackageName());
      onPopulateNodeForVisibleItem(id, new NodeInfo(info));
      return info;
    }

    @Override
    public boolean performAction(int id, int action, android.os.Bundle args) {
      return id == HOST_ID
          ? host.performAccessibilityAction(action, args)
          : performActionForVisibleItem(id, action);
    }
  };

  protected VirtualViewHelper(View host) {
    this.host = host;
  }

  @Override
  public final AccessibilityNodeProvider getNodeProvider(View view) {
    return provider;
  }

  /** Builds the accessibility event of one virtual child. */
  public final AccessibilityEvent createEvent(int id, int type) {
    AccessibilityEvent event = AccessibilityEvent.obtain(type);
    event.setSource(host, id);
    event.setPackageName(host.getContext().getPackageName());
    onPopulateEventForVisibleItem(id, event);
    return event;
  }

  /** Announces the virtual child under a hover; false when only the host is there. */
  public final boolean dispatchHoverEvent(android.view.MotionEvent event) {
    int id = getVirtualViewAt(event.getX(), event.getY());
    if (id == HOST_ID) {
      return false;
    }
    if (host.getParent() != null) {
      host.getParent().requestSendAccessibilityEvent(host, createEvent(id, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER));
    }
    return true;
  }

  /** The virtual child at the point, or HOST_ID when the host itself is there. */
  protected abstract int getVirtualViewAt(float x, float y);

  protected abstract void getVisibleVirtualViews(List ids);

  protected abstract void onPopulateEventForVisibleItem(int id, AccessibilityEvent event);

  protected abstract void onPopulateNodeForVisibleItem(int id, NodeInfo nodeInfo);

  protected abstract boolean performActionForVisibleItem(int id, int action);
}

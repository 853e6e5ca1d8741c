package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate whose hooks default to the view's own behaviour; bav.n installs its
 * bridge on a view.
 */
public class AccessibilityDelegateBase {
  private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

  final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      onInitializeNodeInfo(host, new NodeInfo(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
      return AccessibilityDelegateBase.this.performAccessibilityAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
      AccessibilityDelegateBase.this.onRequestSendAccessibilityEvent(host, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
      return getNodeProvider(host);
    }
  };

  /** The provider of the host's virtual children, or null when it has none. */
  public AccessibilityNodeProvider getNodeProvider(View host) {
    return null;
  }

  public void onInitializeNodeInfo(View host, NodeInfo nodeInfo) {
    DEFAULT.onInitializeAccessibilityNodeInfo(host, nodeInfo.info);
  }

  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    return DEFAULT.performAccessibilityAction(host, action, args);
  }

  /** Sends the event on to the host's parent. */
  public void onRequestSendAccessibilityEvent(View host, AccessibilityEvent event) {
    DEFAULT.sendAccessibilityEventUnchecked(host, event);
  }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility action (id and spoken label) offered on a node. */
public final class NodeAction {
  public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

  final AccessibilityNodeInfo.AccessibilityAction action;

  public NodeAction(int id, CharSequence label) {
    this(new AccessibilityNodeInfo.AccessibilityAction(id, label));
  }

  private NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
    this.action = action;
  }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A view's accessibility node info, to which custom actions are added. */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionWrapper action) {
        info.addAction(action.action);
    }
}

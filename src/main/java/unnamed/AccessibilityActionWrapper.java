package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A custom accessibility action: an id and the label a screen reader speaks. */
public final class AccessibilityActionWrapper {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionWrapper(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}

package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** A view's accessibility delegate that hands node info and actions to two overridable methods. */
public class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    public void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean performAction(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return performAction(host, action, args);
    }
}

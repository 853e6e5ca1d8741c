package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Use actions instead of gestures for swipe vertically to minimize or maximize and swipe
// horizontally to change media.
public final class MppAccessibilityDelegate extends AccessibilityDelegateWrapper {

    final MppWatchWhileLayout layout;
    public MppAccessibilityDelegate(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeNodeInfo(host, info);

        // The maximize action is offered only while the layout is not maximized, and minimize
        // only while it is maximized.
        if (!layout.isMaximized) {
            info.addAction(new AccessibilityActionWrapper(R.id.mpp_maximize_action,
                    layout.getContext().getString(R.string.mpp_maximize)));
        } else {
            info.addAction(new AccessibilityActionWrapper(R.id.mpp_minimize_action,
                    layout.getContext().getString(R.string.mpp_minimize)));
        }
    }

    @Override
    public final boolean performAction(View host, int action, Bundle args) {
        // Both actions are consumed here, and any other action falls through to the default
        // handling.
        if (action == R.id.mpp_minimize_action) {
            layout.minimize();
            return true;
        } else if (action == R.id.mpp_maximize_action) {
            layout.maximize();
            return true;
        }

        return super.performAction(host, action, args);
    }
}

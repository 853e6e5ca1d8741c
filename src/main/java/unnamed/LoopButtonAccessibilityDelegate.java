package unnamed;

import android.view.View;

final class LoopButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    final LoopButtonController controller;

    public LoopButtonAccessibilityDelegate(LoopButtonController loopButtonController) {
        this.controller = loopButtonController;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // Labels the click action with the mode the next click would switch to, not the current
        // one.
        // 16 is the accessibility click action id.
        nodeInfo.addAction(new NodeAction(16, this.controller.describeLoopState(this.controller.playerState.getNextLoopMode())));
    }
}

/*
 * Accessibility delegate for GestureHandler's view. The node offers a click action when a
 * single-tap action is set, and an accessibility click calls the handler's listeners with null
 * events.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

final class TapAccessibilityDelegate extends AccessibilityDelegateBase {
  final GestureHandler handler;
  public TapAccessibilityDelegate(GestureHandler gesturehandler) {
    handler = gesturehandler;
  }
  @Override
  public final void onInitializeNodeInfo(View view, NodeInfo nodeinfo) {
    super.onInitializeNodeInfo(view, nodeinfo);
    if(handler.singleTapAction != null) {
      nodeinfo.addAction(NodeAction.CLICK);
    }
  }

  @Override
  public final boolean performAccessibilityAction(View view, int action, Bundle args) {
    // 0x10 is the accessibility click action.
    if(action == 0x10) {
      if(handler.singleTapAction != null) {
        handler.singleTapListener.onSingleTapUp(null);
      }

      // onSingleTapConfirmed runs the single-tap action, which onSingleTapUp skips when a
      // double-tap action is set. An accessibility click never runs the double-tap action itself.
      if(handler.doubleTapAction != null) {
        handler.doubleTapListener.onSingleTapConfirmed(null);
      }

      // Returns true even when neither action is set, so the click is reported as handled.
      return true;
    }

    return super.performAccessibilityAction(view, action, args);
  }
}

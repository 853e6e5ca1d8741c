/*
 * Accessibility delegate that drops any event of type 4, the platform's view-selected type, when a
 * host asks to send it, and forwards all other types.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class SelectionEventSuppressor extends AccessibilityDelegateBase {
	public SelectionEventSuppressor() {
	}

	@Override //  AccessibilityDelegateBase
	public final void onRequestSendAccessibilityEvent(final View host, final AccessibilityEvent event) {
		// Selection events are not forwarded.
		if (event.getEventType() != 4) {
			super.onRequestSendAccessibilityEvent(host, event);
		}
	}
}

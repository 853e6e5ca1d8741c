/*
 * Logs a generic-click interaction for one fixed visual element on every click of the attached
 * view. The logger is fetched from the controller's provider on each click rather than cached.
 */
package unnamed;

import android.view.View;

public final class ClickLoggingListener implements View.OnClickListener {
    public final ListSectionController controller;
    public final VisualElement visualElement;

    public ClickLoggingListener(ListSectionController controller, VisualElement visualElement) {
        this.controller = controller;
        this.visualElement = visualElement;
    }

    @Override
    public final void onClick(View v) {
        ((InteractionLogger) this.controller.interactionLoggerProvider.get()).logInteraction(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, this.visualElement, null);
    }
}

package unnamed;

import android.view.View;

public final class ClickLoggingListener implements View.OnClickListener {
    public final ListSectionController controller;
    public final LoggableElement visualElement;

    public ClickLoggingListener(ListSectionController controller, LoggableElement visualElement) {
        this.controller = controller;
        this.visualElement = visualElement;
    }

    @Override
    public final void onClick(View v) {
        ((InteractionLogger) this.controller.interactionLoggerProvider.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, this.visualElement, null);
    }
}

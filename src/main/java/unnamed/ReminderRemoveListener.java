/*
 * Result listener for a remove-reminder command. On success the current toggled state is saved
 * under the reminder key, and on error the toggle made before sending is undone.
 */
package unnamed;

final class ReminderRemoveListener implements CommandListener {
    final UpcomingEventReminderController controller;

    public ReminderRemoveListener(UpcomingEventReminderController upcomingEventReminderController) {
        controller = upcomingEventReminderController;
    }

    @Override
    public final void onSuccess(Object obj) {
        controller.saveState();
    }
    @Override
    public final void onError(RequestError objectError) {
        controller.setState(!controller.model.toggled);
    }
    @Override
    public final void onComplete() {
    }
}

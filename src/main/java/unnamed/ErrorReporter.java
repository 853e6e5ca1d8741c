package unnamed;

/**
 * Shows any failure as a snackbar with a message chosen by the fragment's error provider.
 */
public final class ErrorReporter implements ThrowableCallback {
    public final PlaylistDetailPageFragment presenter;

    public ErrorReporter(PlaylistDetailPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        // A throwable passed through onSuccess is routed to the same snackbar path.
        onFailure((Throwable) result);
    }

    @Override
    public void onFailure(Throwable error) {
        SnackbarManager snackbarManager = this.presenter.snackbarManager;
        SnackbarModelBuilder builder = SnackbarManager.newBuilder();
        String message = this.presenter.errorMessageProvider.format(error);
        ((MusicSnackbarModelBuilder) builder).setText(message);
        snackbarManager.show(builder.build());
    }

    /** Layout each ad slot was fulfilled with, and why each failed slot failed. */
    public final java.util.Map<SlotContext, SlotLayout> slotLayouts = new java.util.HashMap<>();
    public final java.util.Map<SlotContext, ErrorDetail> slotErrors = new java.util.HashMap<>();

    public void setLayout(SlotContext slot, SlotLayout layout) {
        slotLayouts.put(slot, layout);
    }

    public void report(SlotContext slot, ErrorDetail detail, int severity) {
        android.util.Log.w("ErrorReporter", slot.slotId() + ": " + detail.code + " " + detail.message);
        slotErrors.put(slot, detail);
    }

    /** Messages reported by edit responses. */
    public final java.util.List<LogEvent> events = new java.util.ArrayList<>();

    public ErrorReporter getSink() {
        return this;
    }

    /** Logs an error that a stream or callback ended with. */
    public static void report(Throwable error) {
        android.util.Log.e("ErrorReporter", String.valueOf(error), error);
    }

    /** Logs a problem's message at its severity, tagged with its category. */
    public static void report(Severity severity, Category category, String message) {
        android.util.Log.e("ErrorReporter", severity + " " + category + ": " + message);
    }

    public void report(LogEvent event) {
        android.util.Log.w("ErrorReporter", String.valueOf(event.payload));
        events.add(event);
    }
}

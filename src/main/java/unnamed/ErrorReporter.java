package unnamed;

/**
 * Shows any failure as a snackbar with a message chosen by the fragment's error provider.
 */
public final class ErrorReporter implements ErrorCallback {
    public final PlaylistDetailPageFragment presenter;

    public ErrorReporter(PlaylistDetailPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        // A throwable passed through onSuccess is routed to the same snackbar path.
        onError((Throwable) result);
    }

    @Override
    public void onError(Throwable error) {
        PlaylistDetailPageFragment presenter = this.presenter;
        SnackbarManager snackbarManager = presenter.snackbarManager;
        SnackbarBuilder builder = SnackbarManager.newBuilder();
        String message = presenter.errorMessageProvider.getMessage(error);
        ((MusicSnackbarModelBuilder) builder).setText(message);
        snackbarManager.show(builder.build());
    }
}

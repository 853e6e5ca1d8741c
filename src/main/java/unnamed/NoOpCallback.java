package unnamed;

/**
 * Discards failures; both callbacks only read the fragment's static logger and do nothing else.
 */
public final class NoOpCallback implements ThrowableCallback {
    // Ignores the failure; only the fragment's logger is read.
    @Override
    public void onSuccess(Object result) {
        Throwable throwable = (Throwable) result;
        aula logger = PlaylistDetailPageFragment.logger;
    }

    @Override
    public void onFailure(Throwable error) {
        aula logger = PlaylistDetailPageFragment.logger;
    }
}

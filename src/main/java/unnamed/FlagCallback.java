/*
 * When the Boolean result is true, asks the fragment's playlistRefresher to refresh the fragment's
 * playlistId. A false result does nothing.
 */
package unnamed;

public final class FlagCallback implements SuccessCallback {
    public final PlaylistDetailPageFragment presenter;

    public FlagCallback(PlaylistDetailPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        if ((Boolean) result) {
            presenter.playlistRefresher.refresh(presenter.playlistId);
        }
    }
}

/*
 * Receives a PlaylistResponse and lets the fragment handle it. Afterwards, only if bit 0x800 of
 * the response's bitField0 is set, it posts a PlaylistResponseEvent with the fragment's playlistId
 * on the fragment's event bus.
 */
package unnamed;

public final class ResultCallback implements SuccessCallback {
    public final PlaylistDetailPageFragment presenter;

    public ResultCallback(PlaylistDetailPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object result) {
        PlaylistDetailPageFragment presenter = this.presenter;
        PlaylistResponse response = (PlaylistResponse) result;
        presenter.handleResponse(response);
        if ((response.bitField0 & 0x800) != 0) {
            presenter.eventBus.post(new PlaylistResponseEvent(presenter.playlistId, response));
        }
    }
}

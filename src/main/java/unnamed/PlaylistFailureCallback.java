/*
 * Reports a failed playlist request to the presenter with its request and parameters, passing
 * false as the third argument; the throwable itself is not used.
 */
package unnamed;

import java.util.Map;

public final class PlaylistFailureCallback implements ThrowableCallback {
    public final PlaylistPresenter presenter;
    public final PlaylistRequest request;
    public final Map params;

    public PlaylistFailureCallback(PlaylistPresenter presenter, PlaylistRequest request, Map params) {
        this.presenter = presenter;
        this.request = request;
        this.params = params;
    }

    @Override
    public final void onSuccess(Object result) {
        onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        presenter.presentFailure(request, params, false);
    }
}

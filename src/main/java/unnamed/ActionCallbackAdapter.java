/*
 * Dismisses the owning MusicOwner's dialog when an action ends; the start callback does nothing.
 */
package unnamed;

final class ActionCallbackAdapter implements ActionStartEndCallback {
    final MusicOwner presenter;

    public ActionCallbackAdapter(MusicOwner musicPresenter) {
        presenter = musicPresenter;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onEnd() {
        presenter.dialog.dismiss();
    }
}

/*
 * A back-press callback that leaves the fragment's edit mode when editMode is set and otherwise
 * does nothing.
 */
package unnamed;

final class BackPressHandler extends ye {
    final PlaylistDetailPageFragment presenter;

    public BackPressHandler(PlaylistDetailPageFragment presenter) {
        super(false);
        this.presenter = presenter;
    }

    @Override
    public void b() {
        if (this.presenter.editMode) {
            this.presenter.exitEditMode();
        }
    }
}

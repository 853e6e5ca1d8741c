/*
 * Takes a new selected option id as an Optional. Only when it differs from the presenter's current
 * selection by equals does it store the id and rebind the presenter's bound model, so an equal
 * value causes no rebind.
 */
package unnamed;

import java.util.Optional;

public final class SelectedOptionObserver implements ValueObserver {
    public final SelectableOptionsPresenter presenter;

    public SelectedOptionObserver(SelectableOptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onValue(Object o) {
        SelectableOptionsPresenter presenter = this.presenter;
        Optional newOptionId = (Optional) o;
        if (!presenter.selectedOption.equals(newOptionId)) {
            presenter.selectedOption = newOptionId;
            presenter.rebind(presenter.boundModel);
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Optional;

/** Option views tagged with their ids; the one with the selected id is shown selected. */
public final class SelectableOptionsPresenter {
    Optional selectedOption = Optional.empty();
    Object boundModel;
    private final ViewGroup options;

    public SelectableOptionsPresenter(ViewGroup options) {
        this.options = options;
    }

    /** Binds the model and follows the selected option id from then on. */
    public ValueObserver bind(Object model) {
        rebind(model);
        return new SelectedOptionObserver(this);
    }

    void rebind(Object model) {
        boundModel = model;
        for (int i = 0; i < options.getChildCount(); i++) {
            View option = options.getChildAt(i);
            option.setSelected(selectedOption.equals(Optional.ofNullable(option.getTag())));
        }
    }
}

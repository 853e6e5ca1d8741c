/*
 * Lets an incoming list through only when it is not equal to the controller's current list, so a
 * repeat of the same list is dropped.
 */
package unnamed;

import java.util.List;

public final class ListChangeFilter implements EventPredicate {
    public final ListSectionController viewModel;

    public ListChangeFilter(ListSectionController listSectionController) {
        this.viewModel = listSectionController;
    }

    @Override
    public final boolean test(Object obj) {
        List list = (List) obj;
        return !list.equals(this.viewModel.currentList);
    }
}

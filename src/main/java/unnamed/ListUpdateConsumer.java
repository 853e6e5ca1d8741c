/*
 * Stores each incoming list as the controller's current list. It then refreshes the controller's
 * bound view and model.
 */
package unnamed;

import java.util.List;

public final class ListUpdateConsumer implements EventConsumer {
    public final ListSectionController viewModel;

    public ListUpdateConsumer(ListSectionController listSectionController) {
        this.viewModel = listSectionController;
    }

    @Override
    public final void accept(Object obj) {
        ListSectionController controller = this.viewModel;
        List list = (List) obj;
        controller.currentList = list;
        controller.refresh(controller.boundView, controller.boundModel);
    }
}

package unnamed;

import java.util.function.Consumer;

/** Follows the pager's state holder. */
public final class ReelStateObserver implements Consumer {
    private final ReelPageController controller;

    public ReelStateObserver(ReelPageController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        controller.loading = false;
    }
}

/*
 * When called, asks the controller's current sheet callbacks to close the sheet if any are set,
 * and always returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.function.Supplier;

public final class SheetCloseSupplier
implements Supplier {
    public final TextInputController controller;

    public SheetCloseSupplier(TextInputController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        SheetCallbacks sheetCallbacks = this.controller.sheetCallbacks;
        if (sheetCallbacks != null) {
            sheetCallbacks.onClose();
        }
        return VoidResult.INSTANCE;
    }
}

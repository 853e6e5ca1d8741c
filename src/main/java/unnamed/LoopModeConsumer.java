/*
 * Refreshes the loop button for each stream value. The value itself is ignored; updateView rereads
 * the mode from the player state.
 */
package unnamed;

public final class LoopModeConsumer implements EventConsumer {
    public final LoopButtonController controller;

    public LoopModeConsumer(LoopButtonController loopButtonController) {
        this.controller = loopButtonController;
    }

    @Override
    public final void accept(Object obj) {
        this.controller.updateView();
    }
}

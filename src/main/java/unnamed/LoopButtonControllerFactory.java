/*
 * Builds one LoopButtonController per image view from four suppliers. Each supplier is
 * null-checked when the factory is constructed, and each supplied value when create runs. The
 * checks call getClass, which throws NullPointerException on null.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class LoopButtonControllerFactory {
    private final InstanceProvider contextSupplier;
    private final InstanceProvider playerStateSupplier;
    private final InstanceProvider eventLoggerSupplier;
    private final InstanceProvider experimentsSupplier;

    public LoopButtonControllerFactory(InstanceProvider contextSupplier, InstanceProvider playerStateSupplier, InstanceProvider eventLoggerSupplier, InstanceProvider experimentsSupplier) {
        contextSupplier.getClass();
        this.contextSupplier = contextSupplier;
        playerStateSupplier.getClass();
        this.playerStateSupplier = playerStateSupplier;
        eventLoggerSupplier.getClass();
        this.eventLoggerSupplier = eventLoggerSupplier;
        experimentsSupplier.getClass();
        this.experimentsSupplier = experimentsSupplier;
    }

    /**
     * Queries the suppliers on every call. A null context, view, state, logger or experiment
     * config throws before any controller is built, so no listener gets attached to the view.
     */
    public final LoopButtonController create(ImageView imageView) {
        Context context = (Context) contextSupplier.get();
        context.getClass();
        imageView.getClass();
        LoopModeState loopModeState = (LoopModeState) playerStateSupplier.get();
        loopModeState.getClass();
        InteractionLogger interactionLogger = (InteractionLogger) eventLoggerSupplier.get();
        interactionLogger.getClass();
        ((ExperimentConfig) experimentsSupplier.get()).getClass();
        return new LoopButtonController(context, imageView, loopModeState, interactionLogger);
    }
}

/*
 * Drives an image button that shows and cycles a loop mode. updateView sets the icon, alpha and
 * content description from the current mode. subscribe attaches to the mode stream so that each
 * emitted value runs updateView again, and cancelSubscription stops those updates. A click
 * announces the next mode, cycles the state, then logs the click with the mode after cycling
 * attached as client data. The constructor wires up the click listener and an accessibility
 * delegate but does not refresh the view.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicReference;

public final class LoopButtonController implements View.OnClickListener {
    public final LoopModeState playerState;
    private final StateStream loopStateStream;
    private final Context context;
    private final ImageView button;
    private final InteractionLogger eventLogger;

    /**
     * Maps the mode's ordinal to a label: 0 is off, 1 is all, 2 is one and 3 is disabled; any
     * other ordinal gives null. The labels serve as the content description, the click
     * announcement and the accessibility action label.
     */
    public final String describeLoopState(LoopMode loopMode) {
        LoopMode loopOff = LoopMode.LOOP_OFF;
        switch (loopMode.ordinal()) {
            case 0:
                return context.getString(R.string.player_loop_off);
            case 1:
                return context.getString(R.string.player_loop_all);
            case 2:
                return context.getString(R.string.player_loop_one);
            case 3:
                return context.getString(R.string.player_loop_disabled);
            default:
                return null;
        }
    }

    /**
     * Handle for the current stream subscription; it stays null until subscribe first runs.
     */
    private SubscriptionHandle subscription;

    public LoopButtonController(Context context, ImageView imageView, LoopModeState loopModeState, InteractionLogger interactionLogger) {
        this.context = context;
        this.button = imageView;
        this.playerState = loopModeState;
        this.eventLogger = interactionLogger;
        // The stream is fetched once here, so every later subscribe call reuses this same stream.
        this.loopStateStream = loopModeState.getLoopModeStream();
        imageView.setOnClickListener(this);
        bav.n(imageView, new LoopButtonAccessibilityDelegate(this));
    }

    public final void updateView() {
        VisualElement element = VisualElement.of(51548);
        // Logs a visibility event on every call, so each stream emission logs another one.
        eventLogger.logVisible(element);
        LoopMode loopMode = playerState.getLoopMode();
        LoopMode loopOff = LoopMode.LOOP_OFF;
        // This default icon covers ordinal 0, unexpected ordinals and disabled (3). The disabled
        // mode keeps the off icon but is dimmed.
        int iconResId = R.drawable.player_loop_off;
        float alpha = 1.0f;
        switch (loopMode.ordinal()) {
            case 0:
            default:
                break;
            case 1:
                iconResId = R.drawable.player_loop_all;
                break;
            case 2:
                iconResId = R.drawable.player_loop_one;
                break;
            case 3:
                TypedValue typedValue = new TypedValue();
                // Reads the dimmed alpha from a float resource; passing true follows any resource
                // reference through to its final value.
                context.getResources().getValue(R.dimen.player_dimmed_alpha, typedValue, true);
                alpha = typedValue.getFloat();
                break;
        }
        button.setAlpha(alpha);
        button.setImageDrawable(new ThemedIconBuilder(this.context, iconResId).build());
        button.setContentDescription(describeLoopState(loopMode));
    }

    public final void cancelSubscription() {
        // Disposes only a live subscription; it does nothing when there is none yet or the current
        // one is already disposed.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    public final void subscribe() {
        // Dropping the previous subscription first keeps at most one active, so repeated calls do
        // not stack updateView callbacks.
        cancelSubscription();
        StreamOperators request = new StreamOperators(1);
        // Stream errors are passed to the error logger instead of being thrown.
        subscription = loopStateStream.pipe(request).subscribe(new LoopModeConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    @Override
    public final void onClick(View view) {
        // Announces the next mode before cycling, so the spoken text names the mode this click
        // switches to.
        button.announceForAccessibility(describeLoopState(playerState.getNextLoopMode()));
        this.playerState.cycleLoopMode();
        InteractionLoggingGestureType gestureType = InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        VisualElement element = VisualElement.of(51548);
        // Read after cycling, so the logged mode is the new one.
        LoopMode loopMode = this.playerState.getLoopMode();
        InteractionClientDataBuilder clientDataBuilder = (InteractionClientDataBuilder) InteractionClientData.DEFAULT_INSTANCE.createBuilder();
        LoopButtonClientDataBuilder loopDataBuilder = (LoopButtonClientDataBuilder) LoopButtonClientData.DEFAULT_INSTANCE.createBuilder();
        LoopMode loopOff = LoopMode.LOOP_OFF;
        int loggedMode;
        // Each mode gets a code that is decremented below. Off and disabled log 1, all logs 2, one
        // logs 3, and any other ordinal logs 0.
        switch (loopMode.ordinal()) {
            case 0:
                loggedMode = 2;
                break;
            case 1:
                loggedMode = 3;
                break;
            case 2:
                loggedMode = 4;
                break;
            case 3:
                loggedMode = 2;
                break;
            default:
                loggedMode = 1;
                break;
        }
        // copyOnWrite runs before the builder's instance is written directly, so the writes go to
        // the builder's own copy.
        loopDataBuilder.copyOnWrite();
        LoopButtonClientData loopData = (LoopButtonClientData) loopDataBuilder.instance;
        loggedMode--;
        loopData.loopMode = loggedMode;
        // Marks the loop mode field as set.
        loopData.bitField0_ |= 1;
        clientDataBuilder.copyOnWrite();
        InteractionClientData clientData = (InteractionClientData) clientDataBuilder.instance;
        LoopButtonClientData builtLoopData = (LoopButtonClientData) loopDataBuilder.build();
        // Null check on the built message, which throws before it is attached.
        builtLoopData.getClass();
        clientData.loopButtonData = builtLoopData;
        // Marks the loop button data field as set in the client data.
        clientData.bitField0_ |= 0x10000000;
        eventLogger.logInteraction(gestureType, element, (InteractionClientData) clientDataBuilder.build());
    }
}

/*
 * Drives a reminder toggle button for an upcoming event, backed by a ReminderToggleModel proto. A
 * click while signed in flips the button at once, then sends the add or remove command through
 * CommandRouter with a result listener. On success the state is written to the shared
 * ToggleStateMap under the endpoint's reminder key; on error the button is flipped back. setState
 * updates the model's toggled flag together with the button's text, color and icon. hide clears
 * the model, after which clicks are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;

import java.util.HashMap;
import java.util.Map;

public final class UpcomingEventReminderController
        implements View.OnClickListener {
    private final Context context;
    private final SignInHandler signInHandler;
    private final CommandRouter commandRouter;
    public final ToggleStateMap toggleStates;
    private final AnalyticsClient accountState;
    public final YouTubeButton button;
    public ReminderToggleModel model;

    public UpcomingEventReminderController(
            Context context, AnalyticsClient eventLog, SignInHandler signInHandler,
            CommandRouter commandRouter, ToggleStateMap toggleStates, YouTubeButton button) {
        this.context = context;
        this.accountState = eventLog;
        this.signInHandler = signInHandler;
        this.commandRouter = commandRouter;
        this.button = button;
        this.toggleStates = toggleStates;
    }

    /**
     * Wrapping the context in the given style makes the drawable resolve its theme attributes from
     * that style before it goes on the button.
     */
    private final void applyIcon(int styleResId, int drawableResId) {
        Drawable drawable = DrawableLoader.getDrawable(
                new ContextThemeWrapper(this.context, styleResId), drawableResId);
        ButtonIcons.setIcon(this.button, drawable);
    }

    /**
     * Reads reminderKey from the add command's endpoint extension when the model has one (bit
     * 128), otherwise from the remove command (bit 8192), and returns null when neither is
     * present.
     */
    public final String getLabel() {
        if ((model.fieldBits & 128) != 0) {
            ExtendableProto command = model.addCommand;
            // A missing command falls back to the default instance, so the extension lookup yields
            // the extension's default value.
            if (command == null) command = ResponseContext.DEFAULT_INSTANCE;
            ProtoExtension extension2 = ProtoMessageLite.checkIsLite(
                    AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
            command.verifyExtension(extension2);
            Object object = command.extensions.getField(extension2.descriptor);
            Object variant = (object == null ?
                    extension2.defaultValue : extension2.fromStoredValue(object));
            AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint endpoint
                    = (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint) variant;
            return endpoint.reminderKey;
        }
        if ((model.fieldBits & 8192) != 0) {
            ExtendableProto context = model.removeCommand;
            if (context == null) context = ResponseContext.DEFAULT_INSTANCE;
            ProtoExtension extension2 = ProtoMessageLite.checkIsLite(
                    RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
            context.verifyExtension(extension2);
            Object object = context.extensions.getField(extension2.descriptor);
            Object variant = (object == null ?
                    extension2.defaultValue : extension2.fromStoredValue(object));
            RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint endpoint
                    = (RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint) variant;
            return endpoint.reminderKey;
        }
        return null;
    }


    public final void hide() {
        this.button.setVisibility(View.GONE);
        this.model = null;
    }

    public final void setState(boolean toggled) {
        setModelChecked(toggled);
        FormattedText label = null;
        if (toggled) {
            // Bit 2048 marks toggledText as present; without it the label stays null and is passed
            // to ByteStrings.toText as is.
            if ((this.model.fieldBits & 2048) != 0) {
                label = this.model.toggledText;
                if (label == null) label = FormattedText.DEFAULT_INSTANCE;
            }
            this.button.setText(ByteStrings.toText(label));
            this.button.setTextColor(this.context.getColor(R.color.reminder_set_text));
            applyIcon(R.style.ReminderSetIcon, R.drawable.ic_reminder_set);
            return;
        }
        // Bit 16 marks defaultText as present.
        if ((this.model.fieldBits & 16) != 0) {
            label = this.model.defaultText;
            if (label == null) label = FormattedText.DEFAULT_INSTANCE;
        }
        this.button.setText(ByteStrings.toText(label));
        this.button.setTextColor(this.context.getColor(R.color.secondary_icon_color));
        applyIcon(R.style.ReminderUnsetIcon, R.drawable.ic_reminder_unset);
    }

    public final void saveState() {
        String label = getLabel();
        // Stored only when a reminder key exists; the value is the model's toggled state, which
        // setState already changed before the request was sent.
        if (label != null) this.toggleStates.stateMap.put(label, this.model.toggled);
    }

    public final void setModelChecked(boolean checked) {
        // The proto model is immutable, so a changed flag means copying it through a builder,
        // while an unchanged value keeps the same model object.
        if (checked != model.toggled) {
            ReminderToggleModelBuilder builder = (ReminderToggleModelBuilder) this.model.toBuilder();
            builder.copyOnWrite();
            ReminderToggleModel reminderModel = (ReminderToggleModel) builder.instance;
            // Bit 2 marks the toggled field as set.
            reminderModel.fieldBits |= 2;
            reminderModel.toggled = checked;
            this.model = (ReminderToggleModel) builder.build();
        }
    }

    @Override
    public final void onClick(View view) {
        // No model exists before one is assigned or after hide.
        if (model == null) return;
        if (!this.accountState.isSignedIn()) {
            this.signInHandler.requestSignIn();
            return;
        }
        // Returns when the command for the current direction is absent: the add command (bit 128)
        // when not toggled, the remove command (bit 8192) when toggled.
        if (!this.model.toggled ? (this.model.fieldBits & 128) == 0 : (this.model.fieldBits & 8192) == 0) {
            return;
        }
        Map params = new HashMap<>();
        ResponseContext command;
        // The model travels with the command under the endpoint tag key, and the matching result
        // listener goes under its own key.
        params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.model);
        if (!this.model.toggled) {
            command = this.model.addCommand;
            if (command == null) command = ResponseContext.DEFAULT_INSTANCE;
            params.put("addCommandListener", new ReminderAddListener(this));
        } else {
            command = this.model.removeCommand;
            if (command == null) command = ResponseContext.DEFAULT_INSTANCE;
            params.put("removeCommandListener", new ReminderRemoveListener(this));
        }
        // The button flips before the request and the listener flips it back on error; the command
        // was chosen from the state before this flip.
        this.setState(!this.model.toggled);
        this.commandRouter.executeWithArgs(command, params);
    }
}

/*
 * Shows an upsell dialog. The constructor inflates the layout and prepares a button presenter, and
 * bind reads the UpsellDialog extension from the renderer. It then shows or hides the icon, title,
 * subtitle and action button according to presence bits. bind also attaches the tracker to the
 * config, logs a client event when flagged and dispatches the dialog's logging record. unbind only
 * unbinds the button presenter.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

public final class UpsellDialogViewHolder
        implements ViewHolder
{
    private final Context context;
    private final ColorResolver iconSizer;
    private final CommandDispatcher clickHandler;
    private final Tracker elementLogger;

    private final View view;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView iconView;
    private final YouTubeButton actionButton;
    private final ActionPresenter buttonPresenter;

    public UpsellDialogViewHolder
            (Context context, CommandDispatcher commandDispatcher, Tracker tracker, 
            ColorResolver iconColorResolver, ButtonPresenterFactory buttonPresenterFactory)
    {
        this.context = context;
        iconSizer = iconColorResolver;
        clickHandler = commandDispatcher;
        elementLogger = tracker;

        view = LayoutInflater.from(context).inflate(R.layout.upsell_dialog, null);

        titleView = (TextView) view.findViewById(R.id.title);
        subtitleView = (TextView) view.findViewById(R.id.description);
        iconView = (ImageView) view.findViewById(R.id.icon);
        actionButton = (YouTubeButton) view.findViewById(R.id.action_button);

        // Created and initialised once per holder, then bound again on every bind.
        buttonPresenter = buttonPresenterFactory.create(actionButton, null, null, null, false);
        buttonPresenter.init();
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void unbind(BindingContext bindingContext) {
        buttonPresenter.unbind(bindingContext);
    }

    @Override
    public final void bind(ComponentConfig2 componentConfig, Object proto)
    {
        Tracker tracker = elementLogger;
        UpsellDialogRenderer renderer = (UpsellDialogRenderer)proto;
        // The tracker is attached to the config before any child view is bound with it.
        componentConfig.attachTracker(tracker);

        RendererProto extension = renderer.extension;
        extension = extension == null ? RendererProto.DEFAULT_INSTANCE : extension;

        ProtoExtension upsellDialogRendererExtension = UpsellDialogRendererOuterClass.upsellDialogRenderer;
        ProtoExtension checkedExt = ProtoMessageLite.checkIsLite(upsellDialogRendererExtension);
        // checkIsLite and ensureExtension check the extension before its stored value is looked up
        // by descriptor number.
        extension.ensureExtension(checkedExt);

        int key = checkedExt.descriptor; 

        ExtensionFields fields = extension.extensions;
        Object existingValue = fields.getField(key);

        // An absent field gives the extension's default value; a stored one is converted back
        // through fromStoredValue.
        if (existingValue == null) {
            existingValue = checkedExt.defaultValue;
        } else {
            existingValue = checkedExt.fromStoredValue(existingValue);
        }

        UpsellDialog dialog = (UpsellDialog) existingValue;
        
        // Renderer bit 1 marks an icon: its IconType, or UNKNOWN if unrecognised, is resolved for
        // DrawableBuilder and tinted ytm_theme_white; without the bit the icon is GONE.
        if ((renderer.bits & 1) != 0) {
            int iconSize;
            Context ctx = context;
            ColorResolver resolver = iconSizer;
            IconPayload iconPayload = renderer.icon;
            iconPayload = iconPayload == null ? IconPayload.DEFAULT_INSTANCE : iconPayload;

            IconType iconType = IconType.forNumber(iconPayload.type);
            iconType = iconType == null ? IconType.UNKNOWN : iconType;
            
            iconSize = resolver.resolve(iconType);

            DrawableBuilder drawableBuilder = new DrawableBuilder(ctx, iconSize);
            drawableBuilder.setTint(context.getColor(R.color.ytm_theme_white));
            Drawable icon = drawableBuilder.build();

            iconView.setImageDrawable(icon);
            iconView.setVisibility(0);
        } else {
            iconView.setVisibility(8);
        }

        // Dialog bits: 0x20 title, 0x40 subtitle, 0x100 button and 0x800 client event; a missing
        // text or button hides its view with GONE. For example, bits 0x160 show title, subtitle
        // and button but log no event.
        if ((dialog.bits & 0x20) != 0) {
            TextView view = titleView;
            TextSpec titleSpec = dialog.title;
            titleSpec = titleSpec == null ? TextSpec.DEFAULT_INSTANCE : titleSpec;
            ViewUtil.setTextOrHide(view, ByteStrings.toText(titleSpec));
        } else {
            titleView.setVisibility(8);
        }

        if ((dialog.bits & 0x40) != 0) {
            TextView view = subtitleView;
            TextSpec subtitleSpec = dialog.subtitle;
            subtitleSpec = subtitleSpec == null ? TextSpec.DEFAULT_INSTANCE : subtitleSpec;
            ViewUtil.setTextOrHide(view, ByteStrings.toText(subtitleSpec));
        } else {
            subtitleView.setVisibility(8);
        }

        if ((dialog.bits & 0x100) != 0) {
            ActionPresenter presenter = buttonPresenter;
            EndpointWrapper buttonWrapper = dialog.button;
            buttonWrapper = buttonWrapper == null ? EndpointWrapper.DEFAULT_INSTANCE : buttonWrapper;
            Endpoint buttonEndpoint = buttonWrapper.endpoint;
            // The endpoint sits two levels deep, and each level falls back to its default instance
            // if absent.
            buttonEndpoint = buttonEndpoint == null ? Endpoint.DEFAULT_INSTANCE : buttonEndpoint;
            
            presenter.bindEndpoint(componentConfig, buttonEndpoint);
        } else {
            actionButton.setVisibility(8);
        }

        if ((dialog.bits & 0x800) != 0) {
            elementLogger.log(new ClientEvent(dialog.event));
        }

        // Runs on every bind whatever the bits, after all views are set.
        clickHandler.dispatch(dialog.loggingRecord);
    }
}

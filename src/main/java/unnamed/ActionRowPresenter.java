/*
 * Presents one tappable action row. The constructor inflates the row layout once and keeps its
 * title and icon views. bind stores the data in the public item field and fills those views, and
 * the RowClickListener set on the root reads that field on each click. createDialog builds a
 * confirm dialog whose button listeners call back into this presenter's commandRouter and
 * eventLogger. The public fields are the state those listener and callback classes share with the
 * presenter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class ActionRowPresenter implements Presenter {
    private final IconProvider imageResolver;
    private final ObjectProvider configProvider;
    public final ActionStatusProvider dialogBuilder;
    /**
     * Null until the first bind. The click listener and the status callbacks dereference it, so
     * bind must run before any click.
     */
    public ActionRowRenderer item;
    private final Context context;
    public final CommandRouter commandRouter;
    private final View rootView;
    public final EventBus eventLogger;
    private final ImageView iconView;
    public final Executor executor;
    private final TextView titleView;

    public ActionRowPresenter(EventBus eventBus, Executor executor, IconProvider imageResolver,
                              ObjectProvider configProvider, Context context, CommandRouter commandRouter,
                              ActionStatusProvider dialogBuilder) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.eventLogger = eventBus;
        this.executor = executor;
        this.imageResolver = imageResolver;
        this.dialogBuilder = dialogBuilder;
        this.configProvider = configProvider;
        // The layout is inflated with a null parent, so the view is not attached to anything here.
        rootView = View.inflate(context, R.layout.action_row, null);
        titleView = (TextView) rootView.findViewById(R.id.row_text);
        iconView = (ImageView) rootView.findViewById(R.id.action_row_icon);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void unbind(RecycleContext viewHolder) {
    }

    // Builds the confirmation dialog whose positive button runs the item's command.
    public jo createDialog(ActionRowRenderer item, int title) {
        jn builder = new jn(context);
        builder.i(R.string.action_row_confirm_title);
        builder.d(title);
        int positiveButton = configProvider.isEnabled() ? R.string.icon_label_add_to_playlist : R.string.action_row_confirm_button;
        // The listener keeps the item passed in. Confirming therefore runs that item's command
        // even if the row is rebound before the click.
        builder.setPositiveButton(positiveButton, new ConfirmClickListener(this, item));
        builder.setNegativeButton(android.R.string.cancel, new CancelClickListener(this));
        builder.g(new CancelListener(this));
        return builder.create();
    }

    @Override
    public void bind(PresentContext viewHolder, Object data) {
        item = (ActionRowRenderer) data;
        FormattedText title = item.title;
        // A missing title becomes the default instance, so the text conversion is never given
        // null.
        if (title == null) title = FormattedText.DEFAULT_INSTANCE;
        ViewUtil.setTextOrHide(titleView, ByteStrings.toCharSequence(title));
        int iconType = IconTypes.forNumber(item.iconType);
        // An icon type that forNumber maps to 0 is drawn as type 1. The content description below
        // uses the same fallback, so the icon and its description match.
        iconView.setImageResource(imageResolver.getIconResource(ActionIcon.fromIconType(iconType == 0 ? 1 : iconType).icon));
        int descriptionIconType = IconTypes.forNumber(item.iconType);
        iconView.setContentDescription(ActionIcon.fromIconType(descriptionIconType != 0 ? descriptionIconType : 1).getContentDescription(context));
        // A new listener replaces the previous one on every bind.
        rootView.setOnClickListener(new RowClickListener(this));
    }
}

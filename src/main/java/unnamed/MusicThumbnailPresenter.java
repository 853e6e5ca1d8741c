/*
 * Renders a music item as a fixed-aspect card. The constructor inflates one layout and caches its
 * child views, bindContent fills them from a MusicRenderer, and unbind clears them for reuse.
 * bindContent wires a gesture handler whose single tap dispatches a logged command. It then binds
 * the label, title and subtitle, a thumbnail whose size depends on orientation and tablet mode, an
 * optional first overlay, the badges and the menu. The gesture handler is the only state carried
 * from bindContent to unbind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.util.Iterator;

public final class MusicThumbnailPresenter
        extends ContentPresenter
{
    /**
     * Binds the item's menu onto the root view as the last step of every bindContent.
     */
    private final MenuPresenter menuHandler;

    private final Context context;
    private final CommandDispatcher commandRouter;
    /**
     * Binding context from the thumbnail dependencies, used by the overlay and badge binders.
     */
    private final BindingContext itemContext;

    private final FixedAspectRatioRelativeLayout rootLayout;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ViewGroup menuContainer;
    private final View actionView;
    private final ViewGroup overlayContainer;
    private final LinearLayout badgeRow;

    /**
     * Set by each bindContent, then released and set to null by unbind.
     */
    private GestureHandler overlayController;
    /**
     * Shared thumbnail presenter; its view is placed into menuContainer whenever a thumbnail is
     * bound.
     */
    private final ThumbnailPresenter thumbnailPresenter;

    public MusicThumbnailPresenter(Context context, HostContext hostContext, 
            CommandDispatcher commandDispatcher, MenuPresenter menuPresenter,
            ThumbnailDependencies thumbDeps, ThumbnailPresenter thumbPresenter) {
        
        menuHandler = menuPresenter;

        // context, hostContext and commandDispatcher must be non-null; the other arguments are
        // stored as given.
        if (context == null) throw new NullPointerException();
        if (hostContext == null) throw new NullPointerException();
        if (commandDispatcher == null) throw new NullPointerException();
        commandRouter = commandDispatcher;
        this.context = context;

        rootLayout = (FixedAspectRatioRelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.music_thumbnail_renderer, null);

        // Each of these required children is looked up once, and a missing id throws
        // NullPointerException, so a layout without them fails at construction rather than at
        // bind.
        TextView view = (TextView) rootLayout.findViewById(R.id.title);
        if (view == null) throw new NullPointerException();
        titleView = view;

        // Resolve subtitle view
        view = (TextView) rootLayout.findViewById(R.id.subtitle);
        if (view == null) throw new NullPointerException();
        subtitleView = view;

        // Resolve menu button container
        ViewGroup menuContainerView = (ViewGroup) rootLayout.findViewById(R.id.menu_button_container);
        if (menuContainerView == null) throw new NullPointerException();
        menuContainer = menuContainerView;

        // Resolve overlay action view
        View actionLoggingView = rootLayout.findViewById(R.id.overlay_action);
        if (actionLoggingView == null) throw new NullPointerException();
        actionView = actionLoggingView;

        // Resolve overlay container
        ViewGroup overlayContainerView = (ViewGroup) rootLayout.findViewById(R.id.overlay_container);
        if (overlayContainerView == null) throw new NullPointerException();
        overlayContainer = overlayContainerView;

        // Store the badge row
        badgeRow = (LinearLayout) rootLayout.findViewById(R.id.badge_row);

        thumbnailPresenter = thumbPresenter;
        itemContext = thumbDeps.bindingContext;
    }

    @Override
    public final View getView() {
        return rootLayout;
    }

    @Override
    public final void unbind(BindingContext bindingContext) {
        // Detaches the thumbnail view and unbinds its presenter, releases the gesture handler,
        // then clears badge and overlay children with the same binding context.
        menuContainer.removeAllViews();
        thumbnailPresenter.unbind(bindingContext);
        // Requires a preceding bindContent, because overlayController is only assigned there.
        overlayController.release();
        overlayController = null;
        
        ViewBinder.clear(badgeRow, bindingContext);
        ViewBinder.clear(overlayContainer, bindingContext);
    }

    @Override
    protected final byte[] extractBytes(Object proto) {
        MusicRenderer renderer = (MusicRenderer) proto;
        // Serialized renderer data; bindContent passes the same bytes to the gesture handler
        // factory.
        return renderer.data.toByteArray();
    }

    @Override
    public final void bindContent(ComponentConfig2 componentConfig, Object proto)
    {
        MusicRenderer renderer = (MusicRenderer)proto;
        byte[] data = renderer.data.toByteArray();
        // The gesture handler is built from the root view, the renderer bytes and the config's
        // tracker. Its tap action carries the response context, or the default instance if it is
        // absent, and the config extras.
        GestureHandler gestures = GestureHandlerFactory.create
                (rootLayout, data, componentConfig.tracker);
        overlayController = gestures;

        Tracker tracker = componentConfig.tracker;
        ResponseContext responseContext = renderer.response; 
        responseContext = responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext;
        java.util.Map extras = componentConfig.getExtras();
        gestures.setSingleTapAction(
                LoggedCommand.of(commandRouter, tracker, responseContext, extras));

        // Bind root view
        FixedAspectRatioRelativeLayout viewLayout = rootLayout;
        LabelText labelProto = renderer.label;
        // Each optional proto field falls back to its DEFAULT_INSTANCE, so a missing label, title
        // or subtitle binds default content instead of null.
        ViewBinder.bindAccessibility(viewLayout, labelProto == null ? LabelText.DEFAULT_INSTANCE : labelProto);

        // Bind title
        TextView title = titleView;
        TextSpec titleSpec = renderer.title; 
        titleSpec = titleSpec == null ? TextSpec.DEFAULT_INSTANCE : titleSpec;
        TextBinder.bind(title, ByteStrings.toText(titleSpec));

        // Bind subtitle
        TextView subtitle = subtitleView;
        TextSpec subtitleSpec = renderer.subtitle;
        subtitleSpec = subtitleSpec == null ? TextSpec.DEFAULT_INSTANCE : subtitleSpec;
        TextBinder.bind(subtitle, ByteStrings.toSubtitleText(subtitleSpec));

        // Bind thumbnail
        RendererProto yRend = renderer.thumbnail;
        yRend = yRend == null ? RendererProto.DEFAULT_INSTANCE : yRend;
        ProtoExtension MusicThumbnailRendererExt = MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
        // The thumbnail is unwrapped as the musicThumbnailRenderer extension; without it, size
        // selection, thumbnail binding and the menuContainer update are all skipped.
        OptionalResult tryThumbnail = RendererExtractor.extract(yRend, MusicThumbnailRendererExt);

        if (tryThumbnail.isPresent()) {
            FixedAspectRatioRelativeLayout layout = rootLayout;

            int size;
            if (renderer.items.size() == 0) {
                size = 3;
            } else {
                Resources resources = context.getResources();
                int orientation = resources.getConfiguration().orientation;
                boolean isTablet = ScreenUtil.isTablet(context);

                // Builds the MusicConfig for the current screen: orientation 2 in landscape, else
                // 1, and screenMode 2 on a tablet, else 1, each with its presence bit (1 or 2) set
                // in bitField.
                MusicBuilder builder = (MusicBuilder) MusicConfig.DEFAULT_INSTANCE.createBuilder();

                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    builder.copyOnWrite();
                    MusicConfig target1 = (MusicConfig) builder.instance;
                    target1.orientation = 2;
                    target1.bitField = target1.bitField | 1;
                } else {
                    builder.copyOnWrite();
                    MusicConfig target2 = (MusicConfig) builder.instance;
                    target2.orientation = 1;
                    target2.bitField = target2.bitField | 1;
                }

                if (isTablet) {
                    builder.copyOnWrite();
                    MusicConfig target3 = (MusicConfig) builder.instance;
                    target3.screenMode = 2;
                    target3.bitField = target3.bitField | 2;
                } else {
                    builder.copyOnWrite();
                    MusicConfig target4 = (MusicConfig) builder.instance;
                    target4.screenMode = 1;
                    target4.bitField = target4.bitField | 2;
                }

                // Example: a landscape phone gives orientation 2, screenMode 1 and bitField 3, and
                // only an item whose config equals that supplies the size.
                MusicConfig expected = (MusicConfig) builder.build();
                Iterator iter = renderer.items.iterator();
                // Stays 3 when no item matches, the same as the empty-list default.
                int parsedSize = 3;

                do {
                    if (!iter.hasNext()) {
                        break;
                    }

                    MusicItem item = (MusicItem) iter.next();
                    MusicConfig config = item.config;
                    config = config == null ? MusicConfig.DEFAULT_INSTANCE : config;

                    // The first matching item wins and ends the loop; later matches are ignored.
                    if (expected.equals(config)) {
                        int sizeType = item.sizeType;
                        int psize = SizeParser.forNumber(sizeType);
                        // A parsed value of 0 becomes 1; any other parsed value is used as is.
                        parsedSize = psize == 0 ? 1 : psize;
                        break;
                    }
                } while (true);

                size = parsedSize;
            }

            int finalSize = ThumbnailPresenter.sizeFor(size);
            // The mapped size is written to the layout's field a before the thumbnail is bound.
            layout.a = finalSize;

            thumbnailPresenter.bind(componentConfig, (ThumbnailData) tryThumbnail.get());

            // Clearing first keeps exactly one thumbnail view in the container across rebinds.
            menuContainer.removeAllViews();
            menuContainer.addView(thumbnailPresenter.view);
        }

        // Bind overlay
        if (renderer.overlays.size() != 0) {
            // Only the first overlay renderer is considered, and it is bound only if it carries
            // the musicItemThumbnailOverlayRenderer extension.
            RendererProto overlayRenderer = renderer.overlays.get(0);
            ProtoExtension MusicThumbnailOverlayExt = MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
            OptionalResult tryOverlay = RendererExtractor.extract(overlayRenderer, MusicThumbnailOverlayExt);

            if (tryOverlay.isPresent()) {
                SizeParams params = new SizeParams(-1, -1);
                // The overlay gets its own config copy sized -1 by -1, plus thumbnailOverlaySize
                // from topic_thumbnail_overlay_icon_size. ThumbnailOverlayViewHolder reads that
                // key in place of its default size.
                ComponentConfig2 overlayConfig = new ComponentConfig2(componentConfig);
                ParamHelper.applySize(overlayConfig, params);
                
                Resources resources = context.getResources();
                int resId = R.dimen.topic_thumbnail_overlay_icon_size;
                int overlaySize = resources.getDimensionPixelSize(resId);
                overlayConfig.putInt("thumbnailOverlaySize", overlaySize);

                OverlayRenderer overlay = (OverlayRenderer) tryOverlay.get();
                ViewBinder.bindOverlay(overlay, overlayContainer, itemContext, overlayConfig);
            }
        }

        // Bind overlay action view style
        View actionView = this.actionView;
        ViewStyle viewStyle = renderer.overlayStyle;
        StyleBinder.bind(componentConfig, actionView, viewStyle == null ? ViewStyle.DEFAULT_INSTANCE : viewStyle); 

        // Bind badge list
        ViewBinder.bindList(renderer.badges, badgeRow, itemContext, componentConfig);

        // Bind menu
        MenuPresenter presenter = menuHandler;
        FixedAspectRatioRelativeLayout rootView = rootLayout;
        RendererProto menuProto = renderer.menu;
        menuProto = menuProto == null ? RendererProto.DEFAULT_INSTANCE : menuProto;
        ProtoExtension menuExt = MenuRendererOuterClass.menuRenderer;
        OptionalResult tryMenu = RendererExtractor.extract(menuProto, menuExt);

        Tracker menuTracker = componentConfig.tracker;
        MenuRenderer menuRenderer = (MenuRenderer) tryMenu.orNull();
        // menuRenderer is null when the menu proto lacks the menuRenderer extension; the whole
        // renderer and the tracker are passed along with it.
        presenter.bindMenu(rootView, menuRenderer, renderer, menuTracker);
    }
}

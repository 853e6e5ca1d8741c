/*
 * Shows a now-playing overlay on a thumbnail: either a tinted icon or one of two playing
 * indicators, each faded in and out by a ViewCrossfader. bind passes the renderer to bindRenderer,
 * which reads sizes and colours from the config, sets background and layout, shows the icon
 * through updateThumbnail, then subscribes ThumbnailObserver and PlayingStateObserver, both given
 * this holder, to the video and state streams. bindThumbnail and updatePlayingState each hide one
 * overlay before showing the other. bindRenderer must run before unbind, bindThumbnail or
 * updatePlayingState, because it creates the indicator crossfader they use.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.player.indicator.PlayingIndicatorView;
import com.google.android.apps.youtube.music.player.indicator.RoundedPlayingIndicatorView;

public final class NowPlayingThumbnailViewHolder implements ViewHolder
{
    public RendererSpec renderer;
    public bnhe subscription;
    /**
     * Null until the first bindRenderer, which replaces it on every bind with a crossfader for
     * whichever indicator view the renderer picks.
     */
    private ViewCrossfader indicatorController;
    /**
     * The pixel sizes and colour below are recomputed from the config on each bindRenderer.
     */
    private int playButtonSize;
    private int overlayColor;
    private int equalizerSize;
    private int nowPlayingSize;
    private int nowPlayingMargin;
    private final Context context;
    private final IconProvider sizeResolver;
    private final StateStream stateStream;
    private final StateStream videoStream;
    public final StateStream thumbnailStream;
    public final View view;
    private final ImageView thumbnailView;
    private final PlayingIndicatorView playingIndicatorView;
    private final RoundedPlayingIndicatorView roundedPlayingIndicatorView;
    public final CommandHandler commandHandler;
    public final MdxSessionManager eventLogger;
    private final ViewCrossfader thumbnailController;
    /**
     * Holds the two stream subscriptions added at the end of bindRenderer; unbind calls b() on it.
     */
    public final bnhd disposables;
    /**
     * Starts at NONE and FALSE; unbind and updateThumbnail emit values back into these subjects.
     */
    public final StateSubject selectionSubject;
    public final StateSubject loadingSubject;

    public NowPlayingThumbnailViewHolder(Context context, IconProvider sizeResolver, AppComponent appComponent, StateStream stateStream, CommandHandler commandHandler, ObjectProvider objectProvider, MdxSessionManager eventLogger)
    {
        this.context = context;
        this.sizeResolver = sizeResolver;
        this.stateStream = stateStream;
        this.videoStream = appComponent.videoStream();
        this.thumbnailStream = appComponent.playerStates().thumbnailStream;
        this.view = LayoutInflater.from(context).inflate(R.layout.now_playing_thumbnail, null);
        this.thumbnailView = (ImageView) this.view.findViewById(R.id.now_playing_thumbnail_image);
        this.playingIndicatorView = (PlayingIndicatorView) this.view.findViewById(R.id.playing_indicator);
        this.roundedPlayingIndicatorView = (RoundedPlayingIndicatorView) this.view.findViewById(R.id.rounded_playing_indicator);
        // Only the standard indicator gets the alternate style; the rounded one is left as
        // inflated.
        if (objectProvider.isIndicatorOptionEnabled())
        {
            this.playingIndicatorView.applyAlternateStyle();
        }

        this.commandHandler = commandHandler;
        this.eventLogger = eventLogger;
        // Unlike the indicator crossfader, this one exists for the holder's whole life, with a
        // fixed 100 ms fade.
        this.thumbnailController = new ViewCrossfader(this.thumbnailView);
        this.thumbnailController.durationMs = 100;
        this.disposables = new bnhd();
        this.selectionSubject = StateSubject.createWithValue(IndicatorState.NONE);
        this.loadingSubject = StateSubject.createWithValue(Boolean.FALSE);
    }

    @Override
    public final View getView()
    {
        return this.view;
    }

    @Override
    public final void unbind(BindingContext unbindContext)
    {

        // Clears any background bindRenderer set from a non-zero renderer colour, so a recycled
        // view does not keep it.
        this.view.setBackground(null);
        this.indicatorController.hide();
        this.thumbnailController.hide();
        this.disposables.b();
        this.selectionSubject.emit(IndicatorState.NONE);
        this.loadingSubject.emit(Boolean.FALSE);
    }

    public final void bindThumbnail(Icon thumbnail)
    {

        // Hiding the indicator first keeps only one overlay visible at a time.
        this.indicatorController.hide();
        if (thumbnail == null)
        {
            this.thumbnailController.hide();
        }

        else
        {
            // Unrecognised icon numbers fall back to UNKNOWN instead of failing.
            IconType kind = IconType.forNumber(thumbnail.iconType);
            if (kind == null)
            {
                kind = IconType.UNKNOWN;
            }
            int size = sizeResolver.getIconResource(kind);
            // A zero resource means no icon; returning here leaves the thumbnail crossfader in
            // whatever state it already had.
            if (size == 0) return;

            // The icon drawable is drawn as a playButtonSize square tinted with overlayColor.
            DrawableBuilder builder = new DrawableBuilder(context, size);
            int playButtonSize = this.playButtonSize;
            builder.setSize(playButtonSize, playButtonSize);
            builder.setColor(this.overlayColor);
            Drawable drawable = builder.build();
            this.thumbnailView.setImageDrawable(drawable);
            this.thumbnailController.show();
        }

    }

    public final void bindRenderer(ComponentConfig2 config, RendererSpec renderer)
    {
        this.renderer = renderer;

        // Each size tries its own key, then thumbnailOverlaySize, then the dimen resource. With
        // only thumbnailOverlaySize=48 in the config, playButtonSize, equalizerSize and
        // nowPlayingSize all become 48. The fallback arguments are evaluated even when the key is
        // present.
        this.playButtonSize = config.getInt("playButtonSize",
                config.getInt("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(R.dimen.now_playing_thumbnail_overlay_size)));
        this.equalizerSize = config.getInt("animatedEqualizerSize",
                config.getInt("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(R.dimen.now_playing_thumbnail_overlay_size)));
        this.nowPlayingSize = config.getInt("nowPlayingIndicatorSize",
                config.getInt("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(R.dimen.now_playing_thumbnail_overlay_size)));
        this.nowPlayingMargin = config.getInt("nowPlayingIndicatorMargin", this.context.getResources().getDimensionPixelSize(R.dimen.now_playing_indicator_margin));
        this.overlayColor = config.getInt("thumbnailOverlayColor", this.context.getColor(R.color.player_menu_icon_active));

        // Zero means no background colour; the background is then left as it was, which unbind
        // reset to null.
        int color = renderer.backgroundColor;
        if (color != 0)
        {
            DrawableBuilder builder = new DrawableBuilder(context, R.drawable.now_playing_thumbnail_background);

            builder.setColor(renderer.backgroundColor);
            view.setBackground(builder.build());
        }
        int playButtonSize;
        // The thumbnail view is made a square of playButtonSize.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(playButtonSize = this.playButtonSize, playButtonSize);

        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 plus CENTER_HORIZONTAL 1).
        int centerGravity = 17;
        params.gravity = 17;
        this.thumbnailView.setLayoutParams(params);
        View indicatorView;
        if (this.renderer.roundedIndicator)
        {
            indicatorView = this.roundedPlayingIndicatorView;
        }
        else
        {
            indicatorView = this.playingIndicatorView;
        }
        this.indicatorController = new ViewCrossfader(indicatorView);
        this.indicatorController.durationMs = 100;
        int indicatorSize;
        // The rounded indicator uses nowPlayingSize and the equalizer uses equalizerSize.
        if (this.renderer.roundedIndicator)
        {
            indicatorSize = this.nowPlayingSize;
        }
        else
        {
            indicatorSize = this.equalizerSize;
        }
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(indicatorSize, indicatorSize);
        // The rounded indicator sits in the bottom-end corner, the equalizer in the center.
        params1.gravity = !this.renderer.roundedIndicator ? centerGravity : 8388693;
        if (this.renderer.roundedIndicator)
        {
            // Bottom and end margins share one value, pulling the rounded indicator in from its
            // corner.
            params1.setMargins(0, 0, 0, this.nowPlayingMargin);
            params1.setMarginEnd(this.nowPlayingMargin);
        }
        indicatorView.setLayoutParams(params1);
        // Runs before the subscriptions so the icon and subjects are set before any stream value
        // arrives.
        this.updateThumbnail();

        // Stream errors are only logged, so a failing stream does not throw out of the holder.
        this.disposables.e(this.videoStream.pipe(new StreamOperators(1)).subscribe(new ThumbnailObserver(this),
                error -> ErrorLogger.log((Throwable)error)), this.stateStream.pipe(new StreamOperators(1)).subscribe(new PlayingStateObserver(this),
                error -> ErrorLogger.log((Throwable)error)));
    }

    @Override
    public final void bind(ComponentConfig2 config, Object value)
    {
        this.bindRenderer(config, (RendererSpec)value);
    }

    public final void updateThumbnail()
    {
        Icon thumbnail;

        RendererSpec renderer = this.renderer;
        // Bit 8 of presenceFlags marks the thumbnail as set; if set but null, the default Icon is
        // used, while an unset flag passes null and hides the icon.
        if ((renderer.presenceFlags & 8) != 0)
        {
            thumbnail = renderer.thumbnail;
            if (thumbnail == null)
            {
                thumbnail = Icon.DEFAULT_INSTANCE;
            }
        }
        else
        {
            thumbnail = null;
        }
        this.bindThumbnail(thumbnail);
        // The selection state is DEFAULT exactly when a thumbnail is present, and loading always
        // resets to FALSE.
        this.selectionSubject.emit( (this.renderer.presenceFlags & 8) != 0 ? IndicatorState.DEFAULT : IndicatorState.NONE
        );
        this.loadingSubject.emit(Boolean.FALSE);
    }

    public final void updatePlayingState(boolean playing, float progress)
    {
        // Showing the playing indicator always hides the thumbnail icon first.
        this.thumbnailController.hide();
        if (this.renderer.roundedIndicator)
        {
            this.roundedPlayingIndicatorView.update(playing, progress);
        }
        else
        {
            // The standard indicator takes only the playing flag; progress is used by the rounded
            // indicator alone.
            this.playingIndicatorView.playing = playing;
        }
        this.indicatorController.show();
    }
}

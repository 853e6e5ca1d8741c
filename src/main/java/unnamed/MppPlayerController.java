/*
 * Builds and drives the player panel from an already inflated layout. The constructor looks up its
 * views, sizes and tints the album art, creates the panel, bottom-sheet and controls controllers
 * from their factories, and picks one of two layouts: the element panel, or like/dislike buttons
 * with a footer chip. The metadata, queue-position and cast-session callbacks all end in
 * refresh(), which rewrites the title texts and re-renders renderer lists into two containers.
 * updateState turns a PlayerColors palette into sheet and background animations by player mode,
 * and animateBackground stores the last colors so it can skip repeats. The logging helpers keep
 * one visual-element handle per tab id in a map the caller owns, so logClick only logs after
 * logImpression has filled that map.
 */
package unnamed;

import java.util.Arrays;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.integrations.music.patches.actionbar.ActionBarPatch;
import app.revanced.integrations.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MppPlayerController implements PlaybackMetadataListener, PlaybackFlagsListener, QueuePositionListener, CastSessionListener {
	public final MppWatchWhileLayout layout;
	public final View rootView;
	public final YouTubeTextView titleView;
	public final YouTubeTextView descriptionView;
	public final TextView subtitleView;
	public final TextView metadataView;
	public final TextView footerView;
	public final ImageView moreButton;
	public final ImageView thumbnailView;
	private final ImageView albumArtView;
	public final MusicPlaybackControls controlsView;
	private final ViewGroup primaryContainer;
	private final ViewGroup bottomContainer;
	private final ViewGroup secondaryContainer;
	public final ChipCloudChipView chipView;
	private final ViewGroup chipContainer;
	public final ViewGroup nowPlayingContainer;
	public final TintableChipView chipSelector;
	private final View likeDislikeView;
	private final View leftControlView;
	private final View rightControlView;
	private final View contentView;
	private final View backgroundView;
	public final PlaybackControlsController controlsController;
	public final MppPanelsController panelsController;
	public final BottomSheetController bottomSheetController;
	public final ControlsPresenter controlsPresenter;
	public final FrameBinder frameBinder;
	public final ImageViewBinder thumbnailBinder;
	private final ColorAnimator secondaryAnimator;
	private final ColorAnimator primaryAnimator;
	private final GradientAnimator backgroundAnimator;
	public final Activity activity;
	private final ValueProvider handlerProvider;
	public final TaskScheduler scheduler;
	public final CoreServices ytCore;
	public final Map pendingMap;
	public final Map resolvedMap;
	public final ValueProvider mdxProvider;
	public final ValueProvider thumbnailProvider;
	public final ValueProvider endpointProvider;
	public final ValueProvider queueProvider;
	public final ValueProvider playlistProvider;
	public final ValueProvider timerProvider;
	public final PanelLayoutHelper layoutHelper;
	public final PanelOverlayHelper overlayHelper;
	public final QueueEventDispatcher cueLogger;
	private final ImageLoader mppFactory;
	public final ValueProvider playerProvider;
	/**
	 * Shared with ElementViews.render and the footer controller's bind. The constructor stores the
	 * toggle-menu mutations in it under a fixed key and gives it the interaction logger.
	 */
	public final PresentContext mutationRegistry = new PresentContext();
	/**
	 * Starts at the NEW stage.
	 */
	public VideoStageEvent playerState;
	/**
	 * When present, update() shows this value instead of the playback subtitle in the metadata
	 * line.
	 */
	public Optional titleOverride;
	/**
	 * Float read from the player_dimmed_alpha dimension resource. The constructor sets it once.
	 */
	public final float dimAlpha;
	public PlayerColors currentState;
	/**
	 * Thumbnail waiting to be loaded into nowPlayingContainer. It is cleared only after
	 * updateMaximizedPlayer hands it to the loader, so a call made while the loader is not ready
	 * leaves it for a later call.
	 */
	public ThumbnailDetails pendingRenderer;

	public final ValueProvider footerRenderer;
	public final DisposableGroup subscriptions = new DisposableGroup();
	public DisposableHandle stateTracker;

	public final ValueProvider pageProvider;
	public final StateSubject rendererLazy;
	public final ValueProvider stateProvider;
	public final StateSubject titleLazy;
	/**
	 * When true, the next update() collapses the expanded layout and resets this flag.
	 */
	public boolean expanded;
	/**
	 * Target of resetBackground. It starts as the action-bar background color, and when color
	 * matching is on, updateState replaces it with a palette's vibrant color, which then persists.
	 */
	private int baseColor;
	/**
	 * Posted 3000 ms after each text change in updateTitles. Any pending post is removed before a
	 * new one.
	 */
	private final Runnable hideTitleRunnable;
	private final ElementTracker clickTracker;
	/**
	 * Last color handed to primaryAnimator, or the start color of the last background animation.
	 * resetBackground compares against it to avoid restarting the primary animation.
	 */
	private int lastAppliedColor;

	public final ValueProvider backgroundProvider;
	/**
	 * With secondaryColor, the last patched start and end colors that animateBackground applied.
	 * Both start at 0, so a first request whose patched colors are both 0 is skipped.
	 */
	private int primaryColor;
	private final ValueProvider containerProvider;
	public final ValueProvider eventLoggerProvider;
	public final ValueProvider colorProvider;
	public final ValueProvider shareProvider;
	public final ValueProvider toastProvider;
	public final ValueProvider menuProvider;
	public final ValueProvider loginProvider;
	public final ValueProvider durationProvider;
	public final ValueProvider hideProvider;
	private final ValueProvider featureProvider;
	/**
	 * True when the last update() used the renderer's title and author instead of stored metadata.
	 * While true, updateTitles always rewrites the views even if the texts match.
	 */
	private boolean showingFallback;
	/**
	 * Renderer from the previous getThumbnailOptional call, compared with equals to skip repeats.
	 */
	private PlayerResponse lastRenderer;
	/**
	 * Created only when the element panel is enabled. updatePlaylistPanel and clearPlaylistPanel
	 * read it without a null check, so they need that setting on.
	 */
	public ElementPanel prompt;
	public final ValueProvider settingsProvider;
	/**
	 * Listeners returned by addLayoutListener are meant to be stored here and passed back to
	 * removeLayoutListener.
	 */
	public ViewTreeObserver.OnGlobalLayoutListener titleLayoutListener;
	public ViewTreeObserver.OnGlobalLayoutListener subtitleLayoutListener;
	private int secondaryColor;
	/**
	 * Set back to 0 by resetIndex.
	 */
	public int sheetState;
	public final ValueProvider scheduleProvider;
	public final ValueProvider playerStateProvider;
	public final ValueProvider likeButtonProvider;
	public final ValueProvider modeProvider;
	public final ValueProvider visualProvider;
	public final ValueProvider metricsProvider;
	public final ValueProvider mediaProvider;

	/**
	 * The order of steps matters here. rootView must be found before every other lookup, and
	 * albumArtView is found inside controlsView, not rootView. Each factory dependency is fetched
	 * once with get() and cast to the type its controller takes. PlayerConfig is read from
	 * settingsProvider again at each decision point, not cached.
	 */
	public MppPlayerController(
			MppWatchWhileLayout mppWatchWhileLayout,
			Activity activity,
			ValueProvider handlerProvider,
			TaskScheduler scheduler,
			ValueProvider eventLoggerProvider,
			ValueProvider primaryTintProvider,
			ValueProvider likeButtonProvider,
			ValueProvider modeProvider,
			ValueProvider queueProvider,
			ValueProvider shareProvider,
			ValueProvider playbackServiceProvider,
			ValueProvider sequencerProvider,
			ValueProvider playerStateProvider,
			ValueProvider endpointProvider,
			ValueProvider menuProvider,
			ValueProvider durationProvider,
			ValueProvider thumbnailProvider,
			ValueProvider playlistProvider,
			MppPanelsControllerFactory rendererFactory,
			BottomSheetControllerFactory sheetFactory,
			PlaybackControlsControllerFactory controlsFactory,
			ControlsBinderFactory tintFactory,
			CoreServices ytCore,
			ValueProvider settingsProvider,
			ValueProvider visualProvider,
			ValueProvider metricsProvider,
			ValueProvider pageProvider,
			FrameBinderFactory layoutFactory,
			ValueProvider loginProvider,
			ValueProvider hideProvider,
			ValueProvider mdxProvider,
			ValueProvider timerProvider,
			ValueProvider scheduleProvider,
			ElementTracker clickTracker,
			PanelLayoutHelper layoutHelper,
			ValueProvider toastProvider,
			int zoneId,
			PanelOverlayHelper overlayHelper,
			QueueEventDispatcher cueLogger,
			ValueProvider backgroundProvider,
			ToggleMenuMutations toggleMenuMutations,
			StateSubject rendererLazy,
			StateSubject titleLazy,
			ValueProvider stateProvider,
			ValueProvider mediaProvider,
			ImageLoader mppFactory,
			ValueProvider footerRenderer,
			ValueProvider playerProvider,
			ValueProvider colorProvider,
			ValueProvider containerProvider,
			ValueProvider featureProvider,
			ElementPanelFactory footerRendererProvider) {
		this.playerState = new VideoStageEvent(VideoStage.NEW);
		titleOverride = Optional.empty();
		this.settingsProvider = settingsProvider;

		this.layout = mppWatchWhileLayout;
		this.rootView = mppWatchWhileLayout.findViewById(R.id.mpp_root);
		MppPlayerBottomSheet bottomSheet = (MppPlayerBottomSheet) rootView.findViewById(R.id.mpp_bottom_sheet);
		this.titleView = (YouTubeTextView) rootView.findViewById(R.id.mpp_now_playing_label);
		this.subtitleView = (TextView) rootView.findViewById(R.id.row_text);
		this.descriptionView = (YouTubeTextView) rootView.findViewById(R.id.mpp_description);
		this.metadataView = (TextView) rootView.findViewById(R.id.mpp_metadata);
		this.footerView = (TextView) rootView.findViewById(R.id.mpp_footer);
		// PlayerPatch receives the next and previous buttons before any listener is attached here.
		PlayerPatch.setNextButton(rootView.findViewById(R.id.mpp_next_button));
		PlayerPatch.setPreviousButton(rootView.findViewById(R.id.mpp_previous_button));
		this.thumbnailView = (ImageView) rootView.findViewById(R.id.mpp_thumbnail);
		this.controlsView = (MusicPlaybackControls) rootView.findViewById(R.id.mpp_media_controls);
		this.moreButton = (ImageView) rootView.findViewById(R.id.mpp_more_button);
		this.moreButton.setOnClickListener(new MoreButtonClickListener(this));
		this.chipView = (ChipCloudChipView) rootView.findViewById(R.id.mpp_chip);
		this.nowPlayingContainer = (ViewGroup) rootView.findViewById(R.id.mpp_now_playing_container);
		View likeDislikeView = rootView.findViewById(R.id.mpp_like_dislike);
		// The like/dislike view goes through ActionBarPatch before it is stored and before either
		// layout branch below sets it up.
		ActionBarPatch.hideLikeDislikeButton(likeDislikeView);
		this.likeDislikeView = likeDislikeView;
		this.leftControlView = rootView.findViewById(R.id.like_button);
		this.rightControlView = rootView.findViewById(R.id.dislike_button);
		this.chipContainer = (ViewGroup) rootView.findViewById(R.id.mpp_chip_container);
		this.contentView = rootView.findViewById(R.id.mpp_content);
		this.secondaryContainer = (ViewGroup) rootView.findViewById(R.id.mpp_secondary_container);
		this.backgroundView = rootView.findViewById(R.id.mpp_root_background);
		this.primaryContainer = (ViewGroup) rootView.findViewById(R.id.mpp_primary_container);
		this.bottomContainer = (ViewGroup) rootView.findViewById(R.id.mpp_bottom_container);
		this.albumArtView = (ImageView) controlsView.findViewById(R.id.mpp_album_art);

		// Makes the album art a square of mpp_album_art_size on both sides, padded evenly, with
		// its own foreground, background and secondary-icon tint.
		ViewGroup.LayoutParams albumArtParams = albumArtView.getLayoutParams();
		Resources resources = activity.getResources();
		albumArtParams.height = (int) resources.getDimension(R.dimen.mpp_album_art_size);
		albumArtParams.width = (int) activity.getResources().getDimension(R.dimen.mpp_album_art_size);
		int albumArtPadding = (int) activity.getResources().getDimension(R.dimen.mpp_album_art_padding);
		albumArtView.setPadding(albumArtPadding, albumArtPadding, albumArtPadding, albumArtPadding);
		albumArtView.setForeground(activity.getDrawable(R.drawable.mpp_album_art_foreground));
		albumArtView.setBackground(activity.getDrawable(R.drawable.mpp_album_art_background));
		ImageViewTints.setTintList(albumArtView, ColorStateList.valueOf(activity.getColor(R.color.secondary_icon_color)));

		FrameLayout followupFrame = (FrameLayout) rootView.findViewById(R.id.mpp_followup_frame);
		FrameLayout upperFrame = (FrameLayout) rootView.findViewById(R.id.mpp_upper_panel_frame);
		FrameLayout lowerFrame = (FrameLayout) rootView.findViewById(R.id.mpp_lower_panel_frame);

		// Upper and lower panel frames are passed with dependencies pulled from the factory's
		// providers in the order the constructor takes them.
		this.panelsController = new MppPanelsController(
				upperFrame,
				lowerFrame,
				(CompatActivity) rendererFactory.activityProvider.get(),
				(ValueProvider) rendererFactory.upNextProvider.get(),
				(ValueProvider) rendererFactory.lyricsProvider.get(),
				(ValueProvider) rendererFactory.relatedProvider.get(),
				(ValueProvider) rendererFactory.tabLayoutProvider.get(),
				(QueueManager) rendererFactory.queueManagerProvider.get(),
				(ValueProvider) rendererFactory.tabStateProvider.get(),
				(TabPresenter) rendererFactory.tabPresenterProvider.get(),
				(TabAdapter) rendererFactory.tabAdapterProvider.get(),
				(NavigationHelper) rendererFactory.navigationHelperProvider.get(),
				(ValueProvider) rendererFactory.tabAnimatorProvider.get(),
				(TaskScheduler) rendererFactory.schedulerProvider.get(),
				(PlayerConfig) rendererFactory.playerConfigProvider.get());
		this.frameBinder = layoutFactory.create(followupFrame);
		// The thumbnail binder wraps the same thumbnailView that gets the click listener further
		// down.
		this.thumbnailBinder = new ImageViewBinder(
				thumbnailView, activity, true);

		CompatActivity sheetActivity = (CompatActivity) sheetFactory.activityProvider.get();
		ValueProvider sheetStateProvider = (ValueProvider) sheetFactory.sheetStateProvider.get();
		InteractionLogger sheetLogger = (InteractionLogger) sheetFactory.interactionLoggerProvider.get();
		InteractionLogger sheetVisibilityLogger = (InteractionLogger) sheetFactory.visibilityLoggerProvider.get();
		// Requested for its side effects only; the controller does not take it.
		sheetFactory.sheetMetricsProvider.get();
		this.bottomSheetController = new BottomSheetController(
				bottomSheet,
				sheetActivity,
				sheetStateProvider,
				sheetLogger,
				sheetVisibilityLogger,
				(ThemeHelper) sheetFactory.themeHelperProvider.get(),
				(ConnectivityMonitor) sheetFactory.connectivityMonitorProvider.get(),
				(WatchStateStore) sheetFactory.watchStateStoreProvider.get(),
				(ValueProvider) sheetFactory.queueStateProvider.get(),
				(ValueProvider) sheetFactory.autoplayStateProvider.get(),
				(ViewPoolHelper) sheetFactory.viewPoolHelperProvider.get(),
				(PanelMetrics) sheetFactory.panelMetricsProvider.get(),
				(PlayerDimensions) sheetFactory.playerDimensionsProvider.get(),
				(OfflineStore) sheetFactory.offlineStoreProvider.get(),
				(ValueProvider) sheetFactory.downloadStateProvider.get(),
				(EventStream) sheetFactory.eventStreamProvider.get(),
				(ValueProvider) sheetFactory.tabSelectionProvider.get(),
				(ValueProvider) sheetFactory.lyricsStateProvider.get(),
				(ValueProvider) sheetFactory.relatedStateProvider.get(),
				(ValueProvider) sheetFactory.sheetHeightProvider.get(),
				(ValueProvider) sheetFactory.dismissStateProvider.get(),
				(ValueProvider) sheetFactory.gestureStateProvider.get(),
				(ValueProvider) sheetFactory.insetsStateProvider.get(),
				(ShareHelper) sheetFactory.shareHelperProvider.get(),
				(QueuePanelHelper) sheetFactory.queuePanelHelperProvider.get(),
				(ValueProvider) sheetFactory.accessibilityStateProvider.get(),
				(DownloadHelper) sheetFactory.downloadHelperProvider.get(),
				(AccountHelper) sheetFactory.accountHelperProvider.get(),
				(AppEventBus) sheetFactory.eventBusProvider.get(),
				(Optional) sheetFactory.optionalFeatureProvider.get());

		this.controlsController = new PlaybackControlsController(
				controlsView,
				(PlaybackService) controlsFactory.playbackServiceProvider.get(),
				(MediaSessionHelper) controlsFactory.mediaSessionHelperProvider.get(),
				(PlaybackTimeTracker) controlsFactory.timeTrackerProvider.get(),
				(ErrorReporter) controlsFactory.errorReporterProvider.get(),
				(ScheduledExecutorService) controlsFactory.scheduledExecutorProvider.get(),
				(Executor) controlsFactory.executorProvider.get(),
				(PlayerVisibilityStore) controlsFactory.playerVisibilityStoreProvider.get(),
				(NowPlayingHelper) controlsFactory.nowPlayingHelperProvider.get(),
				(EventFlow) controlsFactory.eventFlowProvider.get(),
				(AutoplayHelper) controlsFactory.autoplayHelperProvider.get());
		// zoneId is passed through to the presenter unchanged.
		this.controlsPresenter = new ControlsPresenter(
				(PlaybackService) playbackServiceProvider.get(),
				(PlaybackSequencer) sequencerProvider.get(),
				controlsView,
				zoneId);

		this.activity = activity;
		this.handlerProvider = handlerProvider;
		this.scheduler = scheduler;
		this.eventLoggerProvider = eventLoggerProvider;
		this.queueProvider = queueProvider;
		this.shareProvider = shareProvider;
		this.playerStateProvider = playerStateProvider;
		this.endpointProvider = endpointProvider;
		this.menuProvider = menuProvider;
		this.durationProvider = durationProvider;
		this.thumbnailProvider = thumbnailProvider;
		this.playlistProvider = playlistProvider;
		this.pageProvider = pageProvider;
		this.loginProvider = loginProvider;
		this.toastProvider = toastProvider;
		this.likeButtonProvider = likeButtonProvider;
		this.modeProvider = modeProvider;
		this.layoutHelper = layoutHelper;
		this.overlayHelper = overlayHelper;
		this.cueLogger = cueLogger;
		this.backgroundProvider = backgroundProvider;
		this.hideProvider = hideProvider;
		this.mdxProvider = mdxProvider;
		this.timerProvider = timerProvider;
		this.scheduleProvider = scheduleProvider;
		this.clickTracker = clickTracker;
		this.pendingMap = new HashMap();
		this.resolvedMap = new HashMap();
		this.ytCore = ytCore;
		this.mediaProvider = mediaProvider;
		this.visualProvider = visualProvider;
		this.metricsProvider = metricsProvider;

		// The chip tint comes from a color resource id chosen by PlayerConfig.
		TintableChipView chipSelector = (TintableChipView) rootView.findViewById(R.id.mpp_chip_selector);
		chipSelector.setTint(ColorResources.getColorStateList(activity, ((PlayerConfig) settingsProvider.get()).getChipTintRes()));
		this.chipSelector = chipSelector;

		this.stateProvider = stateProvider;
		this.mppFactory = mppFactory;
		this.footerRenderer = footerRenderer;
		this.rendererLazy = rendererLazy;
		this.titleLazy = titleLazy;
		this.playerProvider = playerProvider;
		this.colorProvider = colorProvider;
		this.containerProvider = containerProvider;
		this.featureProvider = featureProvider;

		// The element panel is built only in this mode. Its presenter provider is wrapped by
		// CachingProviders.wrap, and the same three dependencies come from
		// footerRendererProvider's app and activity components.
		if (((PlayerConfig) settingsProvider.get()).isElementPanelEnabled()) {
			prompt = new ElementPanel(this.secondaryContainer,
					(InteractionLogger) footerRendererProvider.components.appComponent.interactionLoggerProvider.get(),
					CachingProviders.wrap(footerRendererProvider.components.activityComponent.elementPresenterProvider),
					(ElementConverter) footerRendererProvider.components.activityComponent.elementConverterProvider.get());
		}

		// The more button is bound to the menu only when menu binding is not disabled. The same
		// toggle mutations are also stored in the registry below.
		if (!((PlayerConfig) settingsProvider.get()).isMenuBindingDisabled()) {
			((MenuBinder) this.menuProvider.get()).bind(moreButton, toggleMenuMutations);
		}

		this.mutationRegistry.put("sharedToggleMenuItemMutations", toggleMenuMutations);
		this.mutationRegistry.setInteractionLogger((InteractionLogger) this.eventLoggerProvider.get());

		this.thumbnailView.setOnClickListener(new ThumbnailClickListener(this, playbackServiceProvider));

		this.baseColor = activity.getColor(R.color.mpp_action_bar_background);

		// Three animators each own one color target: the primary tint, the bottom sheet, and the
		// background gradient driven through this controller.
		this.primaryAnimator = new PrimaryColorAnimator(primaryTintProvider);
		this.secondaryAnimator = new SheetColorAnimator(bottomSheet);
		this.backgroundAnimator = new BackgroundGradientAnimator(this);

		// The dimension is read as a raw TypedValue so getFloat() can return a plain float. The
		// third argument resolves references.
		TypedValue alphaValue = new TypedValue();
		activity.getResources().getValue(R.dimen.player_dimmed_alpha, alphaValue, true);
		this.dimAlpha = alphaValue.getFloat();

		// With the element panel on, the like/dislike buttons are disabled and left to the panel.
		// Otherwise content is shown, the secondary container is hidden, the like view is set up
		// twice (second flag false, then true), and the footer chip view is added.
		if (((PlayerConfig) settingsProvider.get()).isElementPanelEnabled()) {
			this.leftControlView.setEnabled(false);
			this.rightControlView.setEnabled(false);
		} else {
			this.contentView.setVisibility(View.VISIBLE);
			this.secondaryContainer.setVisibility(View.GONE);
			((LikeButtonController) likeButtonProvider.get()).setup(this.likeDislikeView, false, false);
			((LikeButtonController) likeButtonProvider.get()).setup(this.likeDislikeView, true, false);
			this.chipContainer.addView(((WatchFooterController) footerRenderer.get()).view);
		}

		// The same controlsView is passed twice to the tint factory.
		this.controlsView.buttonBinder = tintFactory.create(this.controlsView, this.controlsView);

		// Marquee ellipsizing only scrolls while a view is selected. updateTitles deselects the
		// subtitle and metadata views whenever their text changes.
		this.titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		this.titleView.setHorizontalFadingEdgeEnabled(true);
		this.subtitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		this.subtitleView.setHorizontalFadingEdgeEnabled(true);
		this.metadataView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		this.metadataView.setHorizontalFadingEdgeEnabled(true);

		this.hideTitleRunnable = new MarqueeRunnable(this);

		this.descriptionView.setOnTouchListener(new DescriptionTouchListener(activity));
		this.titleView.setOnTouchListener(new TitleTouchListener(activity));
	}

	/**
	 * Pairs with addLayoutListener. A null listener, which is what an unset field holds, is
	 * ignored.
	 */
	public static final void removeLayoutListener(YouTubeTextView view, ViewTreeObserver.OnGlobalLayoutListener listener) {
		if (listener == null) return;
		view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
	}

	/**
	 * The secondary container shows exactly when isVisible is false, since isVisible ^ true is
	 * !isVisible. Content shows only when isVisible is true and the feature flag does not hide it.
	 * Example: false gives secondary VISIBLE and content GONE, while true with the flag off gives
	 * secondary GONE and content VISIBLE.
	 */
	private void updateVisibility(boolean isVisible) {
		int secondaryVisibility = isVisible ^ true ? View.VISIBLE : View.GONE;
		secondaryContainer.setVisibility(secondaryVisibility);

		int contentVisibility = (((PlayerFeatureFlags) featureProvider.get()).isContentHidden() || !isVisible) ? View.GONE : View.VISIBLE;
		contentView.setVisibility(contentVisibility);
	}

	public final void logVisualElement(VisualElementType element) {
		((InteractionLogger) this.eventLoggerProvider.get()).logVisibility(new VisualElementEvent(VisualElement.of(element.id)));
	}

	/**
	 * Empties primaryContainer, then bottomContainer through clearSecondaryContainer, returning
	 * views to the recycler. Containers that are already empty are skipped.
	 */
	public final void clearBottomContainer() {
		if (primaryContainer.getChildCount() > 0) {
			ElementViews.clear(primaryContainer, (ViewRecycler) containerProvider.get());
		}
		clearSecondaryContainer();
	}

	public final void clearSecondaryContainer() {
		if (bottomContainer.getChildCount() > 0) {
			ElementViews.clear(bottomContainer, (ViewRecycler) containerProvider.get());
		}
	}

	/**
	 * Scrolling back to 0,0 resets any marquee offset left from the old text, so the new text
	 * starts at its beginning.
	 */
	private final void setFormattedText(TextView textView, FormattedString formattedString) {
		textView.setText(formatText(formattedString));
		textView.scrollTo(0, 0);
	}

	/**
	 * Registers a MarqueeLayoutListener for the view and returns it, so the caller can later
	 * remove it with removeLayoutListener.
	 */
	public final ViewTreeObserver.OnGlobalLayoutListener addLayoutListener(YouTubeTextView view) {
		MarqueeLayoutListener listener = new MarqueeLayoutListener(this, view);
		view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
		return listener;
	}

	/**
	 * update() passes the playback title as subtitle and the subtitle or override as metadata. A
	 * null description becomes the default FormattedString, and both strings pass through
	 * TextUtil.nullToEmpty. SubtitleFormatter also gets the current cast session and the metadata
	 * and footer views, and returns the metadata text plus a footer text.
	 */
	private void updateTitles(String subtitle, String metadata, FormattedString description) {
		if (description == null) {
			description = FormattedString.DEFAULT_INSTANCE;
		}
		String formattedMetadata = TextUtil.nullToEmpty(metadata);
		String formattedSubtitle = TextUtil.nullToEmpty(subtitle);

		FormattedSubtitle plq = SubtitleFormatter.format(activity,
				((CastSessionManager) mdxProvider.get()).getCurrentSession(),
				metadataView,
				footerView,
				formattedSubtitle,
				formattedMetadata);
		FormattedString description2 = plq.text;

		TextView subtitleView = this.subtitleView;
		String formattedDescription2 = ByteStrings.toSpanned(description2).toString();

		// Skips all work when all four views already show the new texts and no fallback is shown,
		// so the marquee is not restarted on repeated refreshes with the same data.
		if (Objects.equals(subtitleView.getText().toString(), formattedSubtitle) &&
				Objects.equals(metadataView.getText().toString(), formattedDescription2) &&
				!showingFallback &&
				Objects.equals(descriptionView.getText().toString(), formatText(description).toString()) &&
				Objects.equals(footerView.getText().toString(), plq.footerText)) {
			return;
		}

		((Handler) handlerProvider.get()).removeCallbacks(hideTitleRunnable);
		// Deselecting stops the marquee before the new text is set. The runnable posted below runs
		// 3000 ms later.
		subtitleView.setSelected(false);
		metadataView.setSelected(false);

		subtitleView.setText(formattedSubtitle);
		setFormattedText(descriptionView, description);
		setFormattedText(metadataView, description2);
		footerView.setText(plq.footerText);

		((Handler) handlerProvider.get()).postDelayed(hideTitleRunnable, 3000L);
	}

	/**
	 * A new LinkClickListener bound to this controller is created for every call.
	 */
	private final CharSequence formatText(FormattedString formattedString) {
		LinkClickListener listener = new LinkClickListener(this);
		return ByteStrings.toCharSequence(formattedString, listener);
	}

	/**
	 * Builds ClientData holding TabData whose tabType is the tracker's tab type minus one.
	 * Example: getTabType returning 3 stores 2. copyOnWrite is called before each direct write to
	 * a builder's instance, and the fieldBits values 1 and 4 mark tabType and tabData as set.
	 */
	private final ClientData createClickParams(PanelTab element) {
		ClientDataBuilder clickParamsBuilder = (ClientDataBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
		TabDataBuilder clickTrackingParams = (TabDataBuilder) TabData.DEFAULT_INSTANCE.createBuilder();
		int tabType = clickTracker.getTabType(element);

		clickTrackingParams.copyOnWrite();
		TabData clickTrackingParamsProto = (TabData) clickTrackingParams.instance;
		clickTrackingParamsProto.tabType = tabType - 1;
		clickTrackingParamsProto.fieldBits |= 1;

		TabData clickTrackingParamsProto2 = (TabData) clickTrackingParams.build();
		clickParamsBuilder.copyOnWrite();
		ClientData clickParams = (ClientData) clickParamsBuilder.instance;
		clickParams.tabData = clickTrackingParamsProto2;
		clickParams.fieldBits |= 4;

		return (ClientData) clickParamsBuilder.build();
	}

	/**
	 * Does nothing without a screen context. Otherwise it gets or creates the handle for
	 * element.id in the caller's map, using visualIndex as the visual element type. A repeat call
	 * for the same id reuses the handle. It logs the impression first, then the click-tracking
	 * client data.
	 */
	public final void logImpression(int visualIndex, PanelTab element, Map renderingHandleMap) {
		ScreenContext loggingContext = ((InteractionLogger) eventLoggerProvider.get()).getScreenContext();
		if (loggingContext == null) return;

		ChildVisualElement renderingHandle = (ChildVisualElement) renderingHandleMap.get(element.id);
		if (renderingHandle == null) {
			ChildVisualElement renderingHandle2 = new ChildVisualElement(loggingContext, VisualElementType.of(visualIndex));
			renderingHandleMap.put(element.id, renderingHandle2);
			renderingHandle = renderingHandle2;
		}

		((InteractionLogger) eventLoggerProvider.get()).logImpression(renderingHandle);

		ClientData clickParams = createClickParams(element);
		((InteractionLogger) eventLoggerProvider.get()).logClientData(renderingHandle, clickParams);
	}

	/**
	 * Logs only for tabs whose handle logImpression already put in the same map. Unseen ids return
	 * silently.
	 */
	public final void logClick(PanelTab element, Map renderingHandleMap) {
		ChildVisualElement renderingHandle = (ChildVisualElement) renderingHandleMap.get(element.id);
		if (renderingHandle == null) return;

		ClientData clickParams = createClickParams(element);
		((InteractionLogger) eventLoggerProvider.get()).logInteraction(
				InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
				renderingHandle,
				clickParams);
	}

	/**
	 * Acts only with a pending thumbnail, an existing container, and the MAXIMIZED_NOW_PLAYING
	 * mode. The request is built each call, but loaded and cleared only when the loader reports
	 * ready.
	 */
	public final void updateMaximizedPlayer(PlayerViewState playerMode) {
		if (pendingRenderer == null || nowPlayingContainer == null || !playerMode.is(PlayerViewState.MAXIMIZED_NOW_PLAYING)) return;

		ImageRequestBuilder mppRenderer = mppFactory.newRequest(pendingRenderer);
		((DefaultImageRequestBuilder) mppRenderer).targetView = nowPlayingContainer;
		ImageRequest controller = mppRenderer.build();
		if (mppFactory.isReady()) {
			mppFactory.load(controller);
			pendingRenderer = null;
		}
	}

	/**
	 * Without a cast session the label is hidden. Session state 0 shows the mpp_cast_connecting
	 * string and state 1 shows mpp_cast_playing, each with the device's friendly name. Any other
	 * state hides it.
	 */
	public final void updateNowPlayingLabel() {
		if (((CastSessionManager) mdxProvider.get()).getCurrentSession() == null) {
			titleView.setVisibility(View.GONE);
			return;
		}

		YouTubeTextView titleView = this.titleView;
		ValueProvider mdxProvider = this.mdxProvider;
		Resources resources = titleView.getResources();

		int mdxState = ((CastSessionManager) mdxProvider.get()).getCurrentSession().getState();
		switch (mdxState) {
			case 0:
				titleView.setVisibility(View.VISIBLE);
				String nowPlayingText = resources.getString(
						R.string.mpp_cast_connecting,
						((CastDevice) ((CastSessionManager) this.mdxProvider.get()).getCurrentSession().getDevice()).friendlyName);
				titleView.setText(nowPlayingText);
				break;
			case 1:
				titleView.setVisibility(View.VISIBLE);
				String pausedText = resources.getString(
						R.string.mpp_cast_playing,
						((CastDevice) ((CastSessionManager) this.mdxProvider.get()).getCurrentSession().getDevice()).friendlyName);
				titleView.setText(pausedText);
				break;
			default:
				titleView.setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * Returns when there is no stored metadata and no renderer. Since refresh() passes null,
	 * refreshes before metadata exists do nothing. Stored metadata always takes priority, and the
	 * renderer is only the fallback.
	 */
	public final void update(PlayerResponse renderer) {
		if (!((MetadataStateStore) playerStateProvider.get()).getMetadata().isPresent() && renderer == null) return;

		// Leaving expanded mode marks the drag helper as needing layout before requesting a panel
		// layout. It also clears metadata and footer text so the next updateTitles sees changed
		// text, and informs the panels controller.
		if (expanded) {
			expanded = false;
			layout.expandedMode = false;
			MppWatchWhileLayout mppLayout = layout;
			mppLayout.dragHelper.layoutPending = true;
			mppLayout.requestPanelLayout();
			footerView.setVisibility(View.VISIBLE);
			metadataView.setText("");
			footerView.setText("");
			panelsController.setExpanded(expanded);
			thumbnailView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
		}

		if (((MetadataStateStore) playerStateProvider.get()).getMetadata().isPresent()) {
			PlaybackMetadata playback = (PlaybackMetadata) ((MetadataStateStore) playerStateProvider.get()).getMetadata().get();
			String title = playback.getSubtitle();
			String subtitle = titleOverride.isPresent() ? (String) titleOverride.get() : title;
			updateTitles(playback.getTitle(), subtitle, playback.getFormattedSubtitle());

			List builtList = playback.getRenderers();
			// Both containers are emptied before rendering, even when the new list is null or
			// empty, so old renderers never remain.
			clearBottomContainer();

			// The same list is filtered twice to give each container its own immutable list.
			if (builtList != null && !builtList.isEmpty()) {
				ElementViews.render(
						filterRenderers(builtList),
						primaryContainer,
						(ViewRecycler) containerProvider.get(),
						mutationRegistry);
				ElementViews.render(
						filterRenderers(builtList),
						bottomContainer,
						(ViewRecycler) containerProvider.get(),
						mutationRegistry);
			}

			showingFallback = false;
		} else {
			// renderer is non-null here because the first check returned otherwise. The author is
			// used both as metadata and, wrapped by ByteStrings.of, as the description.
			updateTitles(
					renderer.getTitle(),
					renderer.getAuthor(),
					ByteStrings.of(renderer.getAuthor()));
			showingFallback = true;
		}
	}

	public final void refresh() {
		update(null);
	}

	/**
	 * Fades the sheet to 0 and sets the background to the single base color at both ends, all over
	 * 200 ms. The primary animation runs only when the base differs from lastAppliedColor.
	 */
	private final void resetBackground() {
		int targetColor = baseColor;
		if (lastAppliedColor != targetColor) {
			lastAppliedColor = targetColor;
			primaryAnimator.animateTo(targetColor, 200L);
		}

		secondaryAnimator.animateTo(0, 200L);

		animateBackground(baseColor, baseColor, 200L);
	}

	// Both colors pass through the zen-mode and black-background patches before being animated.
	private void animateBackground(int startColor, int endColor, long duration) {
		int startZenColor = PlayerPatch.enableZenMode(startColor);
		int endZenColor = PlayerPatch.enableZenMode(endColor);

		int start = PlayerPatch.enableBlackPlayerBackground(startZenColor);
		int end = PlayerPatch.enableBlackPlayerBackground(endZenColor);
		// Skips when the patched pair equals the last applied pair, so repeated updates with the
		// same colors do not restart the animator.
		if (start == this.primaryColor && end == this.secondaryColor) {
			return;
		}

		int[] interpolation = {start, end};
		// The old pair becomes previousColors so the animator can blend from it to the new pair.
		// Album art tint and the background view take the end color at once.
		backgroundAnimator.previousColors = backgroundAnimator.currentColors;
		backgroundAnimator.currentColors = interpolation;
		backgroundAnimator.animator.setDuration(duration);
		backgroundAnimator.animator.start();
		albumArtView.setImageTintList(ColorStateList.valueOf(end));
		backgroundView.setBackground(new ColorDrawable(end));
		this.primaryColor = start;
		this.secondaryColor = end;
		lastAppliedColor = start;
	}

	/**
	 * Shows the footer's element renderer in the element panel. It returns early on a null
	 * response or when the panel is disabled, and clears any shown element before checking the
	 * footer. The panel stays cleared when the footer is missing, has bit 0x40000 of fieldBits
	 * clear, or lacks the elementRenderer extension.
	 */
	public final void updatePlaylistPanel(WatchNextResponse response) {
		if (response == null) return;
		if (!((PlayerConfig) settingsProvider.get()).isElementPanelEnabled()) return;

		clearPlaylistPanel();

		WatchNextFooter footer = WatchNextResponses.getFooter(response);
		if (footer == null || (footer.fieldBits & 0x40000) == 0) return;

		ExtendableLiteMessage playlistPanel = footer.elementHolder;
		if (playlistPanel == null) playlistPanel = ElementHolder.DEFAULT_INSTANCE;

		ProtoExtension elementRendererType = ElementRendererOuterClass.elementRenderer;
		playlistPanel.verifyExtensionContainingType(elementRendererType);

		if (!playlistPanel.extensions.hasField(elementRendererType.descriptor)) return;

		// Reached only when an element will be shown: the secondary container is shown and the
		// content view is hidden.
		updateVisibility(false);

		ExtendableLiteMessage playlistPanel2 = footer.elementHolder;
		if (playlistPanel2 == null) playlistPanel2 = ElementHolder.DEFAULT_INSTANCE;

		ProtoExtension rendererType = ElementRendererOuterClass.elementRenderer;
		playlistPanel2.verifyExtensionContainingType(rendererType);

		Object rendererObj = playlistPanel2.extensions.getField(rendererType.descriptor);
		// A null field value falls back to the extension's default value.
		ElementRenderer rendererData = (ElementRenderer) (rendererObj == null ? rendererType.defaultValue : rendererType.fromFieldValue(rendererObj));

		ElementPanel panelController = this.prompt;

		// In these player modes the element is only rendered later; otherwise it is presented at once.
		boolean presentNow = false;
		// Mode ordinals 2, 5, 6, 7 and 8 defer rendering, and every other ordinal presents
		// immediately.
		switch (((PlayerModeMonitor) modeProvider.get()).getMode().ordinal()) {
			case 2:
			case 5:
			case 6:
			case 7:
			case 8:
				break;
			default:
				presentNow = true;
		}

		panelController.pendingRender = false;
		panelController.showing = true;
		panelController.element = panelController.elementConverter.convert(rendererData);

		// The container holds only the presenter's view, whether it is presented now or later
		// through renderDeferred.
		panelController.container.removeAllViews();
		panelController.container.addView(((ElementPresenter) panelController.presenterProvider.get()).getView());

		if (presentNow) {
			ElementPresenter content = (ElementPresenter) panelController.presenterProvider.get();
			content.present(panelController.renderContext, panelController.element);
		} else {
			panelController.renderDeferred();
		}
	}

	/**
	 * Keeps renderers accepted by RendererFilter, maps each with RendererMapper, and collects an
	 * immutable list. Each call builds a new list.
	 */
	private static final aufp filterRenderers(List renderers) {
		Stream stream = renderers.stream();
		Stream stream2 = stream.filter(new RendererFilter());
		Stream stream3 = stream2.map(new RendererMapper());
		return (aufp) stream3.collect(ListCollectors.TO_IMMUTABLE_LIST);
	}

	/**
	 * Resets and recycles the panel only when it is showing. It then always restores the normal
	 * visibility: secondary container hidden, and content shown unless the feature flag hides it.
	 */
	public final void clearPlaylistPanel() {
		ElementPanel panelController = this.prompt;

		if (panelController.showing) {
			panelController.pendingRender = false;
			panelController.element = null;
			((ElementPresenter) panelController.presenterProvider.get()).recycle(null);
			panelController.container.removeAllViews();
			panelController.showing = false;
		}

		updateVisibility(true);
	}

	/**
	 * Used only when the element panel is off. A missing like renderer passes null to the like
	 * controller, and a missing footer binds the default footer instance.
	 */
	public final void updateWatchInfo(WatchNextResponse response) {
		if (((PlayerConfig) settingsProvider.get()).isElementPanelEnabled()) return;

		boolean isVisible = !((PlayerFeatureFlags) featureProvider.get()).isContentHidden();
		contentView.setVisibility(isVisible ? View.VISIBLE : View.GONE);

		LikeButtonRenderer likeRenderer = WatchNextResponses.getLikeButtonRenderer(response);
		LikeButtonRendererBuilder likeButtonData = null;
		if (likeRenderer != null) {
			likeButtonData = likeRenderer.toBuilder();
		}
		((LikeButtonController) likeButtonProvider.get()).updateRenderer(likeButtonData);

		WatchNextFooter footer = WatchNextResponses.getFooter(response);
		((WatchFooterController) footerRenderer.get()).bind(
				this.mutationRegistry,
				footer != null ? footer : WatchNextFooter.DEFAULT_INSTANCE);
	}

	public final void resetIndex() {
		sheetState = 0;
	}

	/**
	 * The state is stored before anything else, so currentState is updated even for modes no case
	 * handles. A null state resets to the base background.
	 */
	public final void updateState(PlayerColors state, long duration) {
		this.currentState = state;

		if (state == null) {
			resetBackground();
			return;
		}

		switch (((PlayerModeMonitor) modeProvider.get()).getMode().ordinal()) {
			// Ordinals 0, 1 and 9 reset to a solid base color. With color matching on, that base
			// first becomes the palette's vibrant color.
			case 0:
			case 1:
			case 9:
				if (PlayerPatch.enableColorMatchPlayer()) {
					baseColor = state.getPalette().vibrantColor;
				}
				resetBackground();
				break;
			// Ordinals 2, 5 and 6 tint the sheet only on large screens and fade it to 0 otherwise.
			// Ordinals 3, 4, 7 and 8 always tint it. All six also animate the background gradient
			// over the given duration.
			case 2:
			case 5:
			case 6:
				if (DisplayUtils.isLargeScreen(activity)) {
					int dimColor = state.getPalette().sheetColor;
					secondaryAnimator.animateTo(dimColor, duration);
				} else {
					secondaryAnimator.animateTo(0, duration);
				}
				animateToState(state, duration);
				break;
			case 3:
			case 4:
			case 7:
			case 8:
				int color = state.getPalette().sheetColor;
				secondaryAnimator.animateTo(color, duration);
				animateToState(state, duration);
				break;
		}
	}

	/**
	 * FALLBACK uses the dark color at both ends, giving a solid background. Every other state
	 * animates from vibrant to dark.
	 */
	private void animateToState(PlayerColors state, long duration) {
		int primaryColor = state == PlayerColors.FALLBACK
				? state.getPalette().darkColor
				: state.getPalette().vibrantColor;
		int secondaryColor = state.getPalette().darkColor;
		animateBackground(primaryColor, secondaryColor, duration);
	}

	/**
	 * Returns absent for null or for a renderer equal to the previous call's. lastRenderer is
	 * updated before searching, so a second call with the same renderer is absent even if the
	 * first found a thumbnail. The first media renderer passing both filters supplies the
	 * thumbnail, or the default instance when its thumbnail is null.
	 */
	public final OptionalValue getThumbnailOptional(PlayerResponse renderer) {
		if (renderer == null) return AbsentValue.INSTANCE;
		if (renderer.equals(lastRenderer)) return AbsentValue.INSTANCE;

		lastRenderer = renderer;
		OptionalValue thumbnail = AbsentValue.INSTANCE;

		try {
			Stream stream = Arrays.stream(renderer.getMediaRenderers());
			stream = stream.filter(new MediaRendererFilter());
			stream = stream.filter(new ThumbnailFilter());
			// findFirst().get() throws NoSuchElementException when no renderer passes the filters.
			// The catch below turns that into the absent result.
			Optional first = stream.findFirst();
			MediaRenderer mediaRenderer = (MediaRenderer) first.get();
			ThumbnailDetails thumbnailDetails = mediaRenderer.thumbnail;
			thumbnail = OptionalValue.of(thumbnailDetails != null ? thumbnailDetails : ThumbnailDetails.DEFAULT_INSTANCE);
		} catch (NoSuchElementException e) {
			// No matching renderer: the thumbnail stays absent.
		}

		return thumbnail;
	}

	/**
	 * The new metadata is ignored, and refresh() reads it again from the state store.
	 */
	@Override
	public final void onMetadataChanged(PlaybackMetadata state) {
		refresh();
	}

	/**
	 * Each flag bit is checked on its own: 0x20000 updates the play/pause button and 0x4000
	 * updates the queue buttons. One event can trigger both.
	 */
	@Override
	public final void onPlaybackFlagsChanged(int event) {
		if ((0x20000 & event) != 0) {
			controlsView.updatePlayPauseButton();
		}
		if ((event & 0x4000) != 0) {
			controlsView.updateQueueButtons();
		}
	}

	/**
	 * The counts are unused. A position change only refreshes the texts.
	 */
	@Override
	public final void onQueuePositionChanged(int currentSong, int totalSongs) { refresh(); }

	/**
	 * Each cast-session callback refreshes, because SubtitleFormatter reads the current session,
	 * and then updates the cast label for the new state.
	 */
	@Override
	public final void onSessionStarting(CastSession event) {
		refresh();
		updateNowPlayingLabel();
	}

	@Override
	public final void onSessionStarted(CastSession event) {
		refresh();
		updateNowPlayingLabel();
	}

	@Override
	public final void onSessionEnded(CastSession event) {
		refresh();
		updateNowPlayingLabel();
	}

	/**
	 * Clears the element panel only when it is enabled and the error code is 12. Every other error
	 * is ignored.
	 */
	@Subscribe
	public void handleWatchNextException(WatchNextErrorEvent exceptionEvent) {
		if (((PlayerConfig) settingsProvider.get()).isElementPanelEnabled() && exceptionEvent.errorCode == 12) {
			clearPlaylistPanel();
		}
	}
}

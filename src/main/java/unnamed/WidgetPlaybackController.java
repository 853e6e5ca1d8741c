/*
 * Keeps home-screen widgets in step with playback. After initialize wires the controller to the
 * player state, the like controller, the bundle updater and two event streams, each change is
 * mapped to a widget state and broadcast to every registered provider class. refreshWidget picks
 * what to send from the shared hidden, ended and isPlaybackEnded flags. sendUpdate then fills the
 * bundle, and broadcastRefresh sends it. Nothing is broadcast until initialize has set
 * appWidgetManager.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Controls the playback widgets: follows the player state and broadcasts refreshes to the
 * widget providers.
 */
public final class WidgetPlaybackController
		implements PlayerStateListener, LikeStateListener, WidgetController, LifecycleListener, WidgetBundleListener {

	public static final int NO_VALUE = 0;
	private static final aufp WIDGET_LOG_IDS = aufp.of(VisualElements.of(79498),
			VisualElements.of(79497),
			VisualElements.of(79495),
			VisualElements.of(79494),
			VisualElements.of(79500));
	private final Context context;
	public final PlayerStateModel playerState;
	private final EventStream playerEvents;
	private final EventStream queueEvents;
	private final LikeStateController likeStateController;
	private final EventLogger eventBus;
	private final LifecycleDispatcher widgetLifecycle;
	private final Set widgetProviders;
	private final WidgetBundleUpdater widgetBundleUpdater;
	private final RecentThumbnailLoader thumbnailLoader;
	/**
	 * Null until initialize runs; refreshWidget and broadcastRefresh do nothing while it is null.
	 */
	private AppWidgetManager appWidgetManager;
	private SharedPreferences prefs;
	private boolean initialized;
	/**
	 * Public so LikeStateController can skip refreshes while the widget is hidden or ended;
	 * onPlayerStateChanged clears both flags.
	 */
	public boolean hidden;
	public boolean ended;
	/**
	 * True when the last refreshing player state mapped to widget state 3; it is sent as
	 * isPlaybackEnded in ended updates and picks the final impression.
	 */
	private boolean isPlaybackEnded;
	
	public WidgetPlaybackController(Context context,
			PlayerStateModel playerState,
			EventStream playerEvents,
			EventStream queueEvents,
			LikeStateController likeStateController,
			EventLogger eventBus,
			LifecycleDispatcher widgetLifecycle,
			Set widgetProviders,
			WidgetBundleUpdater widgetBundleUpdater,
			RecentThumbnailLoader thumbnailLoader) {
		context.getClass();
		this.context = context;
		playerState.getClass();
		this.playerState = playerState;
		this.playerEvents = playerEvents;
		this.queueEvents = queueEvents;
		this.likeStateController = likeStateController;
		this.widgetLifecycle = widgetLifecycle;
		this.eventBus = eventBus;
		this.widgetProviders = widgetProviders;
		this.widgetBundleUpdater = widgetBundleUpdater;
		this.thumbnailLoader = thumbnailLoader;
	}
	
	/**
	 * Maps player state codes to widget states: 2, 5 and 9 give 1; 3, 6 and 10 give 2; 7 gives 3;
	 * 8 gives 6. Anything else gives 0, which callers treat as nothing to refresh.
	 */
	public static int playerStateToWidgetState(int state) {
		switch (state) {
			default:
				return 0;
			case 2:
			case 5:
			case 9:
				return 1;
			case 3:
			case 6:
			case 10:
				return 2;
			case 7:
				return 3;
			case 8:
				return 6;
		}
	}
	
	@Override
	public final void onLifecycleEvent(int id) {
		// initialize assigns prefs before registering this listener, so events arriving through
		// that registration find it set.
		if (this.prefs.getBoolean("IsWidgetEnabled", false)) {
			if (id == 2) {
				if (this.prefs == null) {
					initialize();
				}
				// Logs one impression per element in WIDGET_LOG_IDS, then one more chosen by
				// whether playback had ended.
				List logIds = WIDGET_LOG_IDS;
				int count = WIDGET_LOG_IDS.size();
				for (int i = 0; i < count; i++) {
					eventBus.log(new ImpressionEvent((VisualElementType) logIds.get(i)));
				}
				
				eventBus.log(new ImpressionEvent(isPlaybackEnded
						? VisualElements.of(79499)
						: VisualElements.of(79496)));
			}
		}
	}
	
	/** Like changes reach the widget through LikeStateController, which refreshes it itself. */
	@Override
	public final void onLikeStateChanged(LikeState likeState) {
	}
	
	@Override
	public final void hideWidget() {
		// Hiding can come before initialize, so it initializes first and then lets the bundle
		// updater fill a fresh bundle.
		if (!initialized) {
			initialize();
		}
		LogApi logger = LogApis.DEFAULT;
		hidden = true;
		Bundle data = new Bundle();
		widgetBundleUpdater.populate(data);
		hashCode();
		// Broadcasts widget state 5 directly and skips sendUpdate, so no track fields or
		// thumbnails proto are added.
		broadcastRefresh(5, data);
	}
	
	@Override
	public final void initialize() {
		// The flag is set first, so later calls, including the lazy ones from hideWidget and
		// onPlaybackEnded, do nothing.
		if (!initialized) {
			LogApi logger = LogApis.DEFAULT;
			initialized = true;
			
			appWidgetManager = AppWidgetManager.getInstance(context);
			playerState.addListener(this);
			likeStateController.listener = this;
			widgetBundleUpdater.listener = this;
			
			// Player-stream events hide the widget, and queue-stream events that are not
			// suppressed mark playback ended. Errors on either stream are only logged.
			playerEvents.compose(new StreamTransformer(1))
					.subscribe(new HideWidgetCallback(this),
							error -> ErrorLogger.log((Throwable) error));
			
			queueEvents.compose(new StreamTransformer(1))
					.filter(new VisibleStateFilter())
					.subscribe(new PlaybackEndedCallback(this),
							error -> ErrorLogger.log((Throwable) error));
			
			prefs = context.getSharedPreferences("PlaybackWidgetPreferences",
					Context.MODE_PRIVATE);
			widgetLifecycle.register(this);
			
			widgetBundleUpdater.start();
			RecentThumbnailLoader loader = this.thumbnailLoader;
			// Besides the skip flag and the pending check, the state provider must report a
			// SupportedState; the result goes to ThumbnailLoadCallback on the loader's executor.
			if (!loader.skipLoad.get()) {
				ListenableFuture pending = loader.pendingLoad;
				// Start a new load only when none is running.
				if ((pending == null || pending.isDone())
						&& loader.stateProvider.get() instanceof SupportedState) {
					loader.pendingLoad = ((RecentItemsLoader) loader.loaderProvider.get()).load();
					FutureCallbacks.addCallback(loader.pendingLoad,
							new ThumbnailLoadCallback(loader),
							loader.executor);
				}
			}
		}
	}
	
	@Override
	public final void onPlaybackEnded() {
		// Ignored while hidden. Otherwise ended makes refreshWidget send widget state 4 instead of
		// the mapped state.
		if (!hidden) {
			if (!initialized) {
				initialize();
			}
			ended = true;
			
			Bundle data = new Bundle();
			data.putBoolean("isPlaybackEnded", isPlaybackEnded);
			widgetBundleUpdater.populate(data);
			LogApi logger = LogApis.DEFAULT;
			hashCode();
			refreshWidget();
		}
	}
	
	@Override
	public final void onPlayerStateChanged(int state) {
		// Only changes with a bit of mask 0xa3 set count, and the mapping uses the model's current
		// state, not the argument. A non-zero widget state un-hides and un-ends the widget before
		// refreshing.
		if ((state & 0xa3) != 0) {
			LogApi logger = LogApis.DEFAULT;
			int widgetState = playerStateToWidgetState(playerState.state);
			if (widgetState != 0) {
				isPlaybackEnded = widgetState == 3;
				hidden = false;
				ended = false;
				refreshWidget();
			}
		}
	}
	
	@Override
	public final void refreshWidget() {
		if (appWidgetManager == null) {
			LogApi logger = LogApis.DEFAULT;
			return;
		}
		
		PlayerStateModel state = playerState;
		int widgetState = playerStateToWidgetState(state.state);
		
		// Hidden, or a widget state other than 1 with an empty title and byline, sends state 5.
		// With text, ended sends 4 with isPlaybackEnded; otherwise the mapped state is sent.
		if (!hidden) {
			boolean noText = false;
			if (widgetState != 1) {
				CharSequence title = state.title;
				boolean noTitle = title == null || title.length() == 0;
				boolean noArtist =
						state.byline == null || state.byline.length() == 0;
				noText = noTitle && noArtist;
			}
			
			if (!noText) {
				if (ended) {
					LogApi logger = LogApis.DEFAULT;
					Bundle bundle = new Bundle();
					bundle.putBoolean("isPlaybackEnded", isPlaybackEnded);
					sendUpdate(4, bundle);
					return;
				}
				
				sendUpdate(widgetState, new Bundle());
				return;
			}
		}
		
		LogApi logger = LogApis.DEFAULT;
		sendUpdate(5, new Bundle());
	}
	
	/**
	 * Sends one explicit intent per provider class, each carrying the widget ids registered for
	 * that class's component.
	 */
	private final void broadcastRefresh(int playerState, Bundle bundle) {
		if (appWidgetManager != null) {
			Iterator iterator = widgetProviders.iterator();
			while (iterator.hasNext()) {
				Class target = (Class) iterator.next();
				Intent intent = new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH");
				intent.setClass(context, target);
				intent.putExtra("metadata", bundle);
				intent.putExtra("playerState", playerState);
				intent.putExtra("appWidgetIds",
						appWidgetManager.getAppWidgetIds(new ComponentName(context,
								target)));
				context.sendBroadcast(intent);
			}
		}
	}
	
	private final void sendUpdate(int playerState, Bundle metadata) {
		// State 5 carries no track fields. Every other state gets the title, byline, next and
		// previous flags, and the like-state int code from LikeStateController.
		if (playerState != 5) {
			metadata.putCharSequence("title", this.playerState.title);
			metadata.putCharSequence("byline", this.playerState.byline);
			metadata.putBoolean("hasNext", this.playerState.hasNext);
			metadata.putBoolean("hasPrev", this.playerState.hasPrev);
			metadata.putInt("likeState",
					likeStateController.likeState.value);
		}
		
		// The thumbnails proto is added for every state, and the bundle updater adds its fields
		// last, just before broadcasting.
		ProtoBundles.put(metadata,
				"thumbnails_proto",
				this.playerState.thumbnails.toProto());
		widgetBundleUpdater.populate(metadata);
		LogApi logger = LogApis.DEFAULT;
		hashCode();
		broadcastRefresh(playerState, metadata);
	}
}

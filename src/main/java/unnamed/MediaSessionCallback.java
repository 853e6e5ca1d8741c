/*
 * Handles media session requests from outside clients by turning each one into a call on the
 * shared MusicMediaSessionCallback's player, repeat, shuffle, rating or custom-action helpers.
 * Most handlers resolve the calling package, get an ActionResult at once and pass it to
 * reportResult. The play-from-media-id, search and URI handlers instead start playback that
 * completes through a PlaybackResultSubject observed on the main scheduler, and the prepare
 * handlers reuse them with a start-paused extra. reportResult keeps shared state on the controller
 * (last result, action source, active client, transport flag), logs selected actions as client
 * events through logResult, and rewrites the session's playback state after skips and on errors.
 * Media button handling uses controller fields to tell held seek keys from short presses and to
 * count headset presses.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

/**
 * Every callback reads and writes state on the one controller it is given, so this class keeps
 * nothing else between calls.
 */
final class MediaSessionCallback extends PlaybackCallbackBase {
    /**
     * Shared controller whose fields (player controller, providers, debug log, handler, active
     * client, key-press state) are read and written by every handler here.
     */
    final MusicMediaSessionCallback controller;

    public MediaSessionCallback(MusicMediaSessionCallback callback) {
        super();
        this.controller = callback;
    }

    @Override
    public final void onFastForward2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // fastForward returns its ActionResult at once, so the outcome is reported synchronously,
        // unlike the play-from requests that finish through an observed subject.
        this.reportResult(caller, "onFastForward()", this.controller.playerController.fastForward());
    }

    @Override
    public final void onPause2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // For one specific caller package the player is also stopped for that caller and the
        // assistant handler, when present, runs its pause action; the ordinary pause below still
        // runs for that caller too.
        if (caller.equals("com.google.android.googlequicksearchbox")) {
            ((ChatController) this.controller.playerProvider.get()).stopForAssistant();
            this.controller.assistantHandler.ifPresent(new AssistantPauseAction());
        }

        this.reportResult(caller, "onPause()", this.controller.playerController.pause());
    }

    @Override
    public final void onPlay2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        ((PlayStartNotifier) this.controller.playStartNotifierProvider.get()).playRequests.onNext(caller);
        this.reportResult(caller, "onPlay()", this.controller.playerController.play());
    }

    @Override
    public final void onPlayFromMediaId2(String mediaId, Bundle extras) {
        // The resolved caller is discarded here; the client name used for logging and reporting
        // comes from the extras instead.
        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // This handler passes true as the second argument to getClientName, while the search and
        // URI handlers pass false.
        String clientName = this.controller.getClientName(extras, true);
        String message = String.format("MediaServices client '%s' onPlayFromMediaId: %s", clientName, mediaId);
        this.controller.debugLog.add(message);
        Bundle playbackExtras = MusicMediaSessionCallback.prepareExtras(extras, clientName);
        // playEndpoint fills this subject later; the subscription observes on the main scheduler,
        // where MediaIdPlaybackObserver gets the client name and media id and any stream error
        // goes to ErrorReporter.
        PlaybackResultSubject result = new PlaybackResultSubject();
        ResponseContext endpoint = MusicMediaSessionPlayerController.createEndpoint(mediaId);
        this.controller.playerController.playEndpoint(result, endpoint, playbackExtras);
        result.observeOn(this.controller.mainScheduler).subscribe(new MediaIdPlaybackObserver(this, clientName, mediaId),
                error -> ErrorReporter.report((Throwable) error));
        // The optional media-id stream receives the id only after playback has been started and
        // subscribed to; a null subject just skips this step.
        EventSubject mediaIdSubject = this.controller.playRequests.mediaIdSubject;
        if (mediaIdSubject != null) {
            mediaIdSubject.onNext(mediaId);
        }
    }

    @Override
    public final void onPlayFromSearch2(String query, Bundle extras) {
        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        String clientName = this.controller.getClientName(extras, false);
        String message = String.format("MediaServices client '%s' onPlayFromSearch: %s", clientName, query);
        this.controller.debugLog.add(message);
        // Search text is built from the prepared extras, not the raw bundle: the artist followed
        // by a space, then at most one other field.
        Bundle playbackExtras = MusicMediaSessionCallback.prepareExtras(extras, clientName);
        PlaybackResultSubject result = new PlaybackResultSubject();
        StringBuilder searchText = new StringBuilder();
        String artist = playbackExtras.getString("android.intent.extra.artist");
        if (!TextUtils.isEmpty(artist)) {
            searchText.append(artist);
            searchText.append(' ');
        }

        // Only the first non-empty of these extras is appended after the artist.
        String[] extraKeys = {"android.intent.extra.title", "android.intent.extra.album", "android.intent.extra.genre",
                "android.intent.extra.playlist", "android.intent.extra.radio_channel"};
        for (int i = 0; i < 5; i++) {
            String value = playbackExtras.getString(extraKeys[i]);
            if (!TextUtils.isEmpty(value)) {
                searchText.append(value);
                break;
            }
        }

        // A non-empty built text replaces the spoken query; otherwise the query is kept, and a
        // null or empty one becomes "". Example: artist "A" with title "T" gives "A T"; artist
        // alone gives "A " with its trailing space; no extras and a null query give "".
        if (!TextUtils.isEmpty(searchText)) {
            query = searchText.toString();
        } else if (TextUtils.isEmpty(query)) {
            query = "";
        }

        MusicMediaSessionPlayerController player = this.controller.playerController;
        // The configured search request is used when the search config enables it and the device
        // is not a watch; every other case goes to the legacy search service.
        if (player.searchConfig.useInnertubeSearch() && !DeviceUtil.isWatch(player.context)) {
            // With nothing to search for, playback starts from a watch endpoint whose playlist id
            // is set directly.
            if (query.isEmpty()) {
                ResponseContextBuilder endpointBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                WatchEndpointConfig watchEndpoint = new WatchEndpointConfig();
                watchEndpoint.playlistId = "RDMM";
                endpointBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, watchEndpoint);
                // This branch plays into the subject created at the top and passes Bundle.EMPTY,
                // not the prepared playback extras.
                player.playEndpoint(result, endpointBuilder.build(), Bundle.EMPTY);
            } else {
                // A fresh subject replaces the first one; the search future's callbacks complete
                // it, with SearchResultCallback getting the player and the prepared extras to
                // start playback from the results.
                result = new PlaybackResultSubject();
                String clientId = player.clientInfoProvider.getClientName();
                RequestBuilder request = player.searchRequestFactory.newRequest();
                request.setClientInfo(clientId, player.clientInfoProvider.getClientVersion(player.context, clientId, false));
                request.setQuery(query);
                request.pageNumber = 3;
                FutureUtils.addCallback(player.searchRequestFactory.execute(request), DirectExecutor.INSTANCE,
                        new SearchErrorCallback(result), new SearchResultCallback(player, result, playbackExtras));
            }
        } else {
            result = new PlaybackResultSubject();
            // The legacy path follows the same pattern with the legacy search service, passing
            // CallbackDefaults.IGNORE as the third callback.
            FutureUtil.addCallbacks(player.legacySearchService.search(query), DirectExecutor.INSTANCE,
                    new LegacySearchErrorCallback(result), new LegacySearchResultCallback(player, result, playbackExtras),
                    CallbackDefaults.IGNORE);
        }

        // Whichever subject the chosen branch produced is subscribed here, so the observer runs on
        // the main scheduler whatever thread completes the search.
        result.observeOn(this.controller.mainScheduler).subscribe(new SearchPlaybackObserver(this, clientName),
                error -> ErrorReporter.report((Throwable) error));
    }

    @Override
    public final void onPlayFromUri2(Uri uri, Bundle extras) {
        // Null extras are replaced so that the put calls below, and those made by the prepare
        // handlers, have a bundle to write into.
        if (extras == null) {
            extras = new Bundle();
        }

        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        String clientName = this.controller.getClientName(extras, false);
        String message = String.format("MediaServices client '%s' onPlayFromUri: %s", clientName, uri);
        this.controller.debugLog.add(message);
        // The click tracking id arrives as Base64 text decoded with the URL-safe flag (8); without
        // that extra the bytes stay null and no interaction is logged.
        String encodedTrackingParams = extras.getString("android.intent.extra.youtube_click_tracking_id");
        byte[] clickTrackingParams;
        if (encodedTrackingParams != null) {
            clickTrackingParams = Base64.decode(encodedTrackingParams, 8);
        } else {
            clickTrackingParams = null;
        }

        // With tracking bytes present, a screen is started, a visual element built from those
        // bytes is attached and logged as a generic click, and the screen's nonce is posted on the
        // event bus.
        if (clickTrackingParams != null) {
            this.controller.interactionLogger.startScreen(VisualElementType.fromId(22678), null, null);
            VisualElement visualElement = new VisualElement(clickTrackingParams);
            this.controller.interactionLogger.attachChild(visualElement);
            this.controller.interactionLogger.logInteraction(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    visualElement, null);
            String screenNonce = this.controller.interactionLogger.getScreenNonce();
            ScreenNonceEvent nonceEvent = new ScreenNonceEvent(screenNonce);
            this.controller.eventBus.post(nonceEvent);
        }

        // These values are written into the caller's own bundle, which the listener and resolver
        // receive, so the referrer read back below is the client name just stored.
        extras.putString("EXTRA_REFERRER_APP", clientName);
        extras.putBoolean("skip_entitlement_check", false);
        MusicMediaSessionPlayerController player = this.controller.playerController;
        // The listener is built before the branch but only used on the non-watch path, where the
        // resolver reports into it and its resultSubject becomes the result.
        UriPlaybackListener listener = new UriPlaybackListener(player, extras, clickTrackingParams);
        String referrer = (String) extras.get("EXTRA_REFERRER_APP");
        PlaybackResultSubject result;
        // On a watch, unless the wear_headphone_check extra is true, playback is routed through an
        // intent task posted to the player's handler, which completes a new subject.
        if (DeviceUtil.isWatch(player.context) && !extras.getBoolean("wear_headphone_check")) {
            MusicMediaSessionPlayerController.logger.atInfo()
                    .with(LogMetadataKeys.TAG, "MediaSessionPlayerCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                    "startPlaybackFromUri", 611, "MusicMediaSessionPlayerController.java")
                    .log("startPlaybackFromUri routing to intent referrerApp: %s", referrer);
            result = new PlaybackResultSubject();
            player.handler.post(new IntentPlaybackTask(player, result, uri));
        } else {
            MusicMediaSessionPlayerController.logger.atInfo()
                    .with(LogMetadataKeys.TAG, "MediaSessionPlayerCtlr")
                    .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                    "startPlaybackFromUri", 617, "MusicMediaSessionPlayerController.java")
                    .log("startPlaybackFromUri referrerApp: %s", referrer);
            ((UriPlaybackResolver) player.uriResolverProvider.get()).resolve(uri, referrer, null, listener);
            result = listener.resultSubject;
        }

        // UriPlaybackObserver gets the client name for reporting; stream errors go to
        // ErrorReporter.
        result.observeOn(this.controller.mainScheduler).subscribe(new UriPlaybackObserver(this, clientName),
                error -> ErrorReporter.report((Throwable) error));
    }

    @Override
    public final void onPrepareFromMediaId(String mediaId, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }

        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // Without prepare support the request is ignored and no result is reported; with it, the
        // start-paused extra is added and the matching play handler does the work, so its logging
        // and reporting apply unchanged.
        if (this.controller.featureFlags.isPrepareSupported()) {
            extras.putBoolean("EXTRA_START_PAUSED", true);
            this.onPlayFromMediaId2(mediaId, extras);
        }
    }

    @Override
    public final void onPrepareFromSearch(String query, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }

        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // Same rule as for media ids: ignored without prepare support, otherwise run as a
        // play-from-search with the start-paused extra set.
        if (this.controller.featureFlags.isPrepareSupported()) {
            extras.putBoolean("EXTRA_START_PAUSED", true);
            this.onPlayFromSearch2(query, extras);
        }
    }

    @Override
    public final void onPrepareFromUri(Uri uri, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }

        this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // Same rule again, delegating to the URI play handler with the start-paused extra set.
        if (this.controller.featureFlags.isPrepareSupported()) {
            extras.putBoolean("EXTRA_START_PAUSED", true);
            this.onPlayFromUri2(uri, extras);
        }
    }

    @Override
    public final void onRewind2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        this.reportResult(caller, "onRewind()", this.controller.playerController.rewind());
    }

    @Override
    public final void onSeekTo2(long position) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        MusicMediaSessionPlayerController player = this.controller.playerController;
        ActionResult result;
        // Seeks are refused while an ad plays, during remote playback, or when the current
        // playback state is not seekable.
        if (!player.isAdPlaying() && !player.isRemotePlayback()) {
            if (!player.playbackState.seekable) {
                result = MediaSessionResults.UNSUPPORTED;
            } else {
                // Example of the clamp below: position 250000 with duration 200000 on a non-live
                // video seeks to 199999; a live video, or a duration of 0 or less, seeks to the
                // requested position unchanged.
                long duration = ((ChatController) player.playerProvider.get()).getDuration();
                // Non-live videos with a known duration are seeked to at most just before their end.
                long target = !((ChatController) player.playerProvider.get()).isLive() && duration > 0L
                        ? Math.min(position, duration - 1L) : position;
                ((SeekController) player.seekControllerProvider.get()).seekTo(target, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
                result = MediaSessionResults.SUCCESS;
            }
        } else {
            result = MediaSessionResults.UNSUPPORTED;
        }

        this.reportResult(caller, "onSeekTo()", result);
    }

    @Override
    public final void onSetRating2(RatingCompat rating) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // An unrated value removes the like; a rated value becomes LIKE only when isThumbUp is
        // true, so a thumb-down, or any rating that is not a thumb rating, becomes DISLIKE.
        LikeAction likeAction = rating.isRated() ? (rating.isThumbUp() ? LikeAction.LIKE : LikeAction.DISLIKE) : LikeAction.REMOVE_LIKE;
        // The rating is applied to whatever video the player holds at this moment.
        String videoId = ((ChatController) this.controller.playerController.playerProvider.get()).getVideoId();
        this.reportResult(caller, "onSetRating()", this.controller.ratingController.rate(likeAction, videoId));
    }

    @Override
    public final void onSetRepeatMode2(int repeatMode) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        RepeatModeHandler repeatHandler = (RepeatModeHandler) this.controller.repeatHandlerProvider.get();
        RepeatOverrideCheck overrideCheck = new RepeatOverrideCheck();
        ActionResult result;
        // An override state that the check accepts, or an active ad, makes the request
        // unsupported; an empty override counts as no override.
        if ((Boolean) repeatHandler.overrideState.map(overrideCheck).orElse(false)) {
            result = MediaSessionResults.UNSUPPORTED;
        } else if (repeatHandler.adState.active) {
            result = MediaSessionResults.UNSUPPORTED;
        } else {
            LoopMode mode;
            // Session repeat values map as: -1 to LOOP_DISABLED, 1 to LOOP_ONE, 2 and 3 to
            // LOOP_ALL, and any other value, such as 0, to LOOP_OFF.
            if (repeatMode != -1) {
                if (repeatMode != 1) {
                    if (repeatMode != 2 && repeatMode != 3) {
                        mode = LoopMode.LOOP_OFF;
                    } else {
                        mode = LoopMode.LOOP_ALL;
                    }
                } else {
                    mode = LoopMode.LOOP_ONE;
                }
            } else {
                mode = LoopMode.LOOP_DISABLED;
            }

            RepeatModeController repeatController = (RepeatModeController) repeatHandler.repeatControllerProvider.get();
            // The change is accepted only when the current mode is not disabled, the requested
            // mode is not disabled, and LOOP_ALL is not asked for while it is restricted; for
            // example a request of 2 while loop-all is restricted is unsupported.
            if (!repeatController.state.getLoopMode().equals(LoopMode.LOOP_DISABLED) && !mode.equals(LoopMode.LOOP_DISABLED)
                    && (!repeatController.isLoopAllRestricted() || !mode.equals(LoopMode.LOOP_ALL))) {
                // The controller is fetched from the provider again and its mode rechecked just
                // before setRepeatMode is called with true as its second argument.
                RepeatModeController currentController = (RepeatModeController) repeatHandler.repeatControllerProvider.get();
                if (!currentController.state.getLoopMode().equals(LoopMode.LOOP_DISABLED)) {
                    currentController.setRepeatMode(mode, true);
                }
                result = MediaSessionResults.SUCCESS;
            } else {
                result = MediaSessionResults.UNSUPPORTED;
            }
        }

        this.reportResult(caller, "onSetRepeatMode()", result);
    }

    @Override
    public final void onSetShuffleMode2(int shuffleMode) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // Requests from one specific caller package are dropped without reporting any result.
        if (this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider).equals("com.google.android.deskclock")) {
            return;
        }

        ShuffleModeHandler shuffleHandler = (ShuffleModeHandler) this.controller.shuffleHandlerProvider.get();
        ActionResult result;
        // The same override and ad guards as for repeat make the request unsupported.
        if ((Boolean) shuffleHandler.overrideState.map(new ShuffleOverrideCheck()).orElse(false)) {
            result = MediaSessionResults.UNSUPPORTED;
        } else if (shuffleHandler.adState.active) {
            result = MediaSessionResults.UNSUPPORTED;
        } else {
            ShuffleMode currentMode = ((ShuffleModeController) shuffleHandler.shuffleControllerProvider.get()).getShuffleMode();
            ShuffleMode requestedMode;
            // Session shuffle values map as: -1 to SHUFFLE_DISABLED, 1 and 2 to SHUFFLE_ALL, and
            // any other value, such as 0, to SHUFFLE_OFF.
            if (shuffleMode != -1) {
                if (shuffleMode != 1 && shuffleMode != 2) {
                    requestedMode = ShuffleMode.SHUFFLE_OFF;
                } else {
                    requestedMode = ShuffleMode.SHUFFLE_ALL;
                }
            } else {
                requestedMode = ShuffleMode.SHUFFLE_DISABLED;
            }

            // Asking for the current mode succeeds without any call. Otherwise the controller can
            // only toggle, so a change works only between the two enabled modes: current
            // SHUFFLE_OFF with request 1 toggles once, while any change into or out of
            // SHUFFLE_DISABLED is unsupported.
            if (currentMode == requestedMode) {
                result = MediaSessionResults.SUCCESS;
            } else {
                ShuffleMode disabled = ShuffleMode.SHUFFLE_DISABLED;
                if (currentMode != disabled && requestedMode != disabled) {
                    ((ShuffleModeController) shuffleHandler.shuffleControllerProvider.get()).toggleShuffleMode();
                    result = MediaSessionResults.SUCCESS;
                } else {
                    result = MediaSessionResults.UNSUPPORTED;
                }
            }
        }

        this.reportResult(caller, "onSetShuffleMode()", result);
    }

    @Override
    public final void onSkipToNext2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        ((NavigationTracker) this.controller.navigationTrackerProvider.get()).setUserInitiated(true);
        this.reportResult(caller, "onSkipToNext()", this.controller.playerController.skipToNext());
    }

    @Override
    public final void onSkipToPrevious2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        ((NavigationTracker) this.controller.navigationTrackerProvider.get()).setUserInitiated(true);
        this.reportResult(caller, "onSkipToPrevious()", this.controller.playerController.skipToPrevious());
    }

    @Override
    public final void onSkipToQueueItem2(long queueId) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        MusicMediaSessionPlayerController player = this.controller.playerController;
        ActionResult result;
        // Jumping in the queue needs the queue navigation flag, no session from MdxSessionManager,
        // a non-empty queue, no ad and no remote playback.
        if (player.queueNavigationFlag.isEnabled()
                && ((MdxSessionManager) player.mdxSessionManagerProvider.get()).getSession() == null
                && !((PlaybackQueue) player.queueProvider.get()).entries.isEmpty()
                && !player.isAdPlaying() && !player.isRemotePlayback()) {
            // A failed navigation check is reported as it is and the search for the id is skipped.
            result = player.checkQueueNavigation();
            if (!result.failed) {
                // The list holds every entry and is searched in order for the queue id; an id not
                // found is unsupported. Example: with a first section of 3 entries, a match at
                // index 2 plays item 2 of section 0, while a match at index 4 plays item 1 of
                // section 1.
                List entries = ((PlaybackQueue) player.queueProvider.get()).entries
                        .subList(0, ((PlaybackQueue) player.queueProvider.get()).entries.size());
                int firstSectionSize = ((PlaybackQueue) player.queueProvider.get()).getSection(0).size();
                int i = 0;
                while (true) {
                    if (i >= entries.size()) {
                        result = MediaSessionResults.UNSUPPORTED;
                        break;
                    }
                    if (((QueueEntry) entries.get(i)).getQueueId().equals(queueId)) {
                        // Indices past the first section address the second one.
                        if (i < firstSectionSize) {
                            ((PlaybackQueue) player.queueProvider.get()).playAt(0, i);
                            result = MediaSessionResults.SUCCESS;
                            break;
                        }
                        ((PlaybackQueue) player.queueProvider.get()).playAt(1, i - firstSectionSize);
                        result = MediaSessionResults.SUCCESS;
                        break;
                    }
                    i++;
                }
            }
        } else {
            result = MediaSessionResults.UNSUPPORTED;
        }

        this.reportResult(caller, "onSkipToQueueItem()", result);
    }

    @Override
    public final void onStop2() {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // For one specific caller package the player is stopped for that caller and the assistant
        // handler, when present, runs its stop action before the ordinary stop.
        if (caller.equals("com.google.android.googlequicksearchbox")) {
            ((ChatController) this.controller.playerProvider.get()).stopForAssistant();
            this.controller.assistantHandler.ifPresent(new AssistantStopAction());
        }

        // reportResult clears the active client after handling an onStop result.
        this.reportResult(caller, "onStop()", this.controller.playerController.stop());
    }

    @Override
    public final boolean onMediaButtonEvent(Intent intent) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        // An intent carrying no key event is left unhandled.
        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
        if (keyEvent == null) {
            return false;
        }

        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        // Key codes 79 and 85 take the headset path at the bottom, 87 and 88 are the next and
        // previous keys, and any other key goes to the base class; action 0 is a key down and 1 a
        // key up.
        if (keyCode != 79 && keyCode != 85) {
            if (keyCode != 87) {
                if (keyCode != 88) {
                    return super.onMediaButtonEvent(intent);
                }
                // Holding the previous key rewinds; a short press skips back.
                if (action == 1) {
                    // seekKeyHeld is shared by both seek keys: a first down (repeat count 0) does
                    // nothing, each repeated down seeks and sets the flag, and the up skips only
                    // when the flag is clear, then clears it. A tap therefore skips, while a hold
                    // seeks repeatedly and skips nothing on release.
                    if (!this.controller.seekKeyHeld) {
                        this.controller.skipToPrevious();
                    }
                    this.controller.seekKeyHeld = false;
                } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                    this.controller.playerController.rewind();
                    this.controller.seekKeyHeld = true;
                }
            } else if (action == 1) {
                // Holding the next key fast-forwards; a short press skips ahead.
                if (!this.controller.seekKeyHeld) {
                    this.controller.skipToNext();
                }
                this.controller.seekKeyHeld = false;
            } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                this.controller.playerController.fastForward();
                this.controller.seekKeyHeld = true;
            }
        } else {
            // A repeated, held headset key resets the count, clears every pending callback and
            // message on the controller's handler, including a scheduled HeadsetClickTask, and
            // leaves the event unhandled.
            if (keyEvent.getRepeatCount() > 0) {
                this.controller.headsetClickCount = 0;
                this.controller.handler.removeCallbacksAndMessages(null);
                return false;
            }

            // Headset presses are counted and handled together after a short delay.
            if (action == 0) {
                // The first down of a burst schedules HeadsetClickTask 400 ms later; every down,
                // that first one included, adds to headsetClickCount, while ups return early
                // without counting. Example: two quick presses leave the count at 2 before the
                // task runs.
                if (this.controller.headsetClickCount == 0) {
                    this.controller.handler.postDelayed(new HeadsetClickTask(this, caller), 400L);
                }
            } else if (action != 0) {
                return true;
            }

            this.controller.headsetClickCount++;
        }

        return true;
    }

    @Override
    public final void onCustomAction(String action) {
        String caller = this.controller.callerResolver.getCallingPackage(this.controller.mediaSessionProvider);
        String tagKey = LogMetadataKeys.TAG;
        CustomActionHandler actionHandler = this.controller.customActionHandler;
        ActionResult result;
        // Custom actions are refused while an ad plays or an override applies; otherwise only a
        // registered, enabled action runs, after the user-action logger is marked user-initiated.
        if (!actionHandler.adState.active && !(Boolean) actionHandler.overrideState.map(new CustomActionOverrideCheck()).orElse(false)) {
            if (actionHandler.actions.containsKey(action) && actionHandler.actions.get(action).isEnabled()) {
                actionHandler.userActionLogger.setUserInitiated(true);
                actionHandler.actions.get(action).performAction();
                result = MediaSessionResults.SUCCESS;
            } else {
                result = MediaSessionResults.UNSUPPORTED;
            }
        } else {
            result = MediaSessionResults.UNSUPPORTED;
        }

        // The custom action's own name is passed as the action, so names such as "shuffle_action",
        // "loop_mode_action" and "playback_rate_action" can match reportResult's logging switch.
        this.reportResult(caller, action, result);
    }

    /**
     * Records a handler's outcome on the controller, decides whether to log it, and updates the
     * session's playback state; action names are compared as exact literal strings such as
     * "onStop()".
     */
    public final void reportResult(String caller, String action, ActionResult result) {
        this.controller.lastResult = result;
        // Hash codes are tested before equals, so only the exact strings "onPlayFromMediaId()",
        // "onPlayFromSearch()" and "onPlayFromUri()" select 0, 1 or 2; any other action gets -1.
        int hashCode = action.hashCode();
        int actionIndex = -1;
        int playAction;
        if (hashCode != -24783389) {
            if (hashCode != 677717360) {
                if (hashCode == 1234450374 && action.equals("onPlayFromSearch()")) {
                    playAction = 1;
                } else {
                    playAction = -1;
                }
            } else if (action.equals("onPlayFromUri()")) {
                playAction = 2;
            } else {
                playAction = -1;
            }
        } else if (action.equals("onPlayFromMediaId()")) {
            playAction = 0;
        } else {
            playAction = -1;
        }

        // The action source becomes 2 for a media id, 3 for search, 4 for a URI and 1 for anything
        // else, so it is never the 0 that logResult rejects.
        this.controller.actionSource = playAction != 0 ? playAction != 1 ? playAction != 2 ? 1 : 4 : 3 : 2;
        // A successful play or transport action makes its caller the active client; this runs
        // before the logging check below, so that same call can already be logged as the active
        // client's.
        if (!result.failed && (MusicMediaSessionCallback.isPlayAction(action) || MusicMediaSessionCallback.isTransportAction(action))) {
            this.controller.activeClient = caller;
        }

        // Play actions are logged for any caller.
        if (!MusicMediaSessionCallback.isPlayAction(action)) {
            // Other actions are only logged when they come from the client that started playback.
            if (!TextUtils.isEmpty(this.controller.activeClient) && TextUtils.equals(this.controller.activeClient, caller)) {
                switch (action) {
                    case "onSetRepeatMode()":
                        actionIndex = 3;
                        break;
                    case "loop_mode_action":
                        actionIndex = 4;
                        break;
                    case "onSetShuffleMode()":
                        actionIndex = 1;
                        break;
                    case "playback_rate_action":
                        actionIndex = 0;
                        break;
                    case "onStop()":
                        actionIndex = 5;
                        break;
                    case "shuffle_action":
                        actionIndex = 2;
                        break;
                    default:
                        break;
                }
                // Any matched case logs and unmatched names stay at -1, so from the active client
                // only repeat, shuffle, stop and the three custom action names are logged.
                if (actionIndex == 0 || actionIndex == 1 || actionIndex == 2 || actionIndex == 3 || actionIndex == 4
                        || actionIndex == 5) {
                    this.logResult(this.controller.actionSource, result, caller);
                }
            }
        } else {
            this.logResult(this.controller.actionSource, result, caller);
        }

        // transportActionReceived is only set here and is not cleared anywhere in this class.
        if (MusicMediaSessionCallback.isTransportAction(action)) {
            this.controller.transportActionReceived = true;
        }

        // The active client is cleared after the logging above, so the stop itself is still logged
        // for the client that was active.
        if (action.hashCode() == 1506339650 && action.equals("onStop()")) {
            this.controller.activeClient = "";
        }

        // The message is built before the success check but is used only on the non-success path.
        String message = String.format("MediaServices client '%s' called '%s' with result '%s' and error code '%s'", caller, action,
                !result.failed ? "SUCCESS" : "ERROR", Integer.valueOf(result.errorCode));
        if (MediaSessionResults.isSuccess(result)) {
            String tagKey = LogMetadataKeys.TAG;
            if (!action.equals("onSkipToNext()") && !action.equals("onSkipToPrevious()")) {
                return;
            }

            // After a skip the reported position is reset to the start.
            MediaSessionWrapper session = (MediaSessionWrapper) this.controller.mediaSessionProvider.get();
            PlaybackStateCompat state = session.controller.getPlaybackState();
            PlaybackStateBuilder stateBuilder = new PlaybackStateBuilder(state);
            // State and speed are kept and only the position is set to 0; other successful actions
            // return without touching the session state.
            stateBuilder.setState(state.mState, 0L, state.mSpeed);
            session.setPlaybackState(stateBuilder.build());
            return;
        }

        MusicMediaSessionCallback.logger.atWarning()
                .with(LogMetadataKeys.TAG, "MediaSessionCallback")
                .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback",
                "handleResult", 453, "MusicMediaSessionCallback.java").log("%s", message);
        // Non-success outcomes go both to the warning log and to the controller's debug log.
        this.controller.debugLog.add(message);
        MediaSessionWrapper session = (MediaSessionWrapper) this.controller.mediaSessionProvider.get();
        PlaybackStateCompat state = session.controller.getPlaybackState();
        // When the session already shows the error state (7) and this result failed, a state 0 at
        // position 0 and speed 1 with the old actions is set first, so the session passes through
        // state 0 before the new error state.
        if (state.mState == 7 && result.failed) {
            PlaybackStateBuilder resetBuilder = new PlaybackStateBuilder();
            resetBuilder.setState(0, 0L, 1.0F);
            resetBuilder.actions = state.mActions;
            session.setPlaybackState(resetBuilder.build());
        }

        // The error code and its localized message are set; the state becomes 7 only when the
        // result failed, so a result that is neither a success nor a failure publishes the message
        // with the builder's default state. The available actions are copied from the current
        // state.
        PlaybackStateBuilder errorBuilder = new PlaybackStateBuilder();
        int errorCode = result.errorCode;
        errorBuilder.setErrorMessage(errorCode, MediaSessionResults.getErrorMessage(this.controller.context, errorCode));
        errorBuilder.actions = state.mActions;
        if (result.failed) {
            errorBuilder.setState(7, 0L, 1.0F);
        }

        session.setPlaybackState(errorBuilder.build());
    }

    /**
     * Builds a MediaSessionActionLog with source, result, caller and, for non-failed results, the
     * click tracking id, wraps it as a ClientEvent payload and sends it to the event logger.
     */
    public final void logResult(int source, ActionResult result, String caller) {
        MediaSessionActionLogBuilder logBuilder = (MediaSessionActionLogBuilder) MediaSessionActionLog.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before each write to the builder's instance; each bitField0_ bit
        // marks one field as set: 4 for source, 8 for result, 1 for caller and 2 for the tracking
        // id.
        logBuilder.copyOnWrite();
        MediaSessionActionLog sourceLog = (MediaSessionActionLog) logBuilder.instance;
        // The source is stored minus one and a source of 0 throws; from reportResult it is 1 to 4,
        // stored as 0 to 3.
        if (source == 0) {
            throw null;
        }

        sourceLog.source_ = source - 1;
        sourceLog.bitField0_ |= 4;
        logBuilder.copyOnWrite();
        MediaSessionActionLog resultLog = (MediaSessionActionLog) logBuilder.instance;
        // Each getClass() call throws NullPointerException on a null result, caller, tracking id
        // or built log before that value is stored.
        result.getClass();
        resultLog.result_ = result;
        resultLog.bitField0_ |= 8;
        logBuilder.copyOnWrite();
        MediaSessionActionLog callerLog = (MediaSessionActionLog) logBuilder.instance;
        caller.getClass();
        callerLog.bitField0_ |= 1;
        callerLog.caller_ = caller;
        // The tracking id is attached only to non-failed results and is also saved in the caller's
        // MediaClientState, which is created on first use.
        if (!result.failed && !TextUtils.isEmpty(controller.clickTrackingId)) {
            String trackingId = controller.clickTrackingId;
            logBuilder.copyOnWrite();
            MediaSessionActionLog trackingLog = (MediaSessionActionLog) logBuilder.instance;
            trackingId.getClass();
            trackingLog.bitField0_ |= 2;
            trackingLog.clickTrackingId_ = trackingId;
            controller.clientStates.computeIfAbsent(caller, key -> new MediaClientState()).setClickTrackingId(controller.clickTrackingId);
        }

        ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClientEvent eventInstance = (ClientEvent) eventBuilder.instance;
        MediaSessionActionLog actionLog = (MediaSessionActionLog) logBuilder.build();
        actionLog.getClass();
        eventInstance.payload_ = actionLog;
        // payloadCase_ tells which payload field of the event holds the action log.
        eventInstance.payloadCase_ = 139;
        ClientEvent clientEvent = (ClientEvent) eventBuilder.build();
        controller.eventLogger.log(clientEvent);
    }
}

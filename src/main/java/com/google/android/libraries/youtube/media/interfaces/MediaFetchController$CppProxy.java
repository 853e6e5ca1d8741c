/*
 * Carries MediaFetchController calls from Java into a native object whose address is held in
 * nativeRef. Every override passes that address first, then its own arguments in the same order,
 * to a private native method and returns what that method returns, with no checks or conversions
 * in Java. The static native create builds a controller from callbacks, an executor, a timer
 * factory, two configs, a viewport size and a metadata store, and it is reached through
 * MediaFetchController.create. _djinni_private_destroy and finalize share the destroyed flag, so
 * nativeDestroy receives the address at most once over the proxy's life.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

final class MediaFetchController$CppProxy extends MediaFetchController
{
    /**
     * Final and checked for zero in the constructor, so every native_ call receives the same
     * nonzero value.
     */
    private final long nativeRef;
    /**
     * Becomes true on the first destroy. It is read and written only through getAndSet.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * Private and never called by this class, so only JNI or reflection reaches it. A zero address
     * throws RuntimeException instead of building a proxy.
     */
    private MediaFetchController$CppProxy(long nativeRef)
    {
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    /**
     * Declared static, so it takes only the address and does not need the proxy's fields.
     */
    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // The first caller gets false back and frees the native object; every later call,
        // including one racing from the finalizer thread, gets true and does nothing. For example,
        // an explicit destroy followed by finalize produces one nativeDestroy call, not two.
        boolean already_destroyed = destroyed.getAndSet(true);
        if (!already_destroyed) nativeDestroy(this.nativeRef);
    }

    /**
     * A static native factory with no handle argument, because no native controller exists yet. It
     * returns a MediaFetchController built on the native side.
     */
    public static native MediaFetchController create(MediaFetchCallbacks callbacks,
                                                     Executor executor,
                                                     TimerFactory timer_factory,
                                                     MediaFetchColdConfigOuterClass$MediaFetchColdConfig config,
                                                     MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot_config,
                                                     ViewportSize max_viewport_size,
                                                     MetadataStore metadata_store);

    @Override
    public void setPrefetchConfig(SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabr_prefetch_config)
    {
        native_setPrefetchConfig(this.nativeRef, sabr_prefetch_config);
    }
    private native void native_setPrefetchConfig(long _nativeRef, SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabr_prefetch_config);

    @Override
    public void setClipQueue(ClipQueue clip_queue)
    {
        native_setClipQueue(this.nativeRef, clip_queue);
    }
    private native void native_setClipQueue(long _nativeRef, ClipQueue clip_queue);

    @Override
    public VideoClipOrError queueVideoClip(PlaybackController playback_controller,
                                           Double start_position_seconds,
                                           Double video_length_seconds,
                                           Double end_position_seconds)
    {
        // The three Double bounds are boxed and passed through untouched, so any of them may be
        // null when it reaches native_queueVideoClip.
        return native_queueVideoClip(this.nativeRef, playback_controller, start_position_seconds,
                video_length_seconds, end_position_seconds);
    }
    private native VideoClipOrError native_queueVideoClip(long _nativeRef,
                                                          PlaybackController playback_controller,
                                                          Double start_position_seconds,
                                                          Double video_length_seconds,
                                                          Double end_position_seconds);

    @Override
    public PlaybackControllerOrError createPlaybackController(PlaybackControllerCallbacks playback_controller_callbacks,
                                                              MediaFetchPlayerConfig config,
                                                              StreamingDataOuterClass$StreamingData streaming_data,
                                                              String proof_of_origin_token,
                                                              BufferManager buffer_manager,
                                                              QoeLogger qoe_logger,
                                                              LatencyLogger latency_logger,
                                                              NetFetch net_fetch,
                                                              String auth_user,
                                                              byte[] datasync_id_bytes,
                                                              ProofOfOriginTokenManager proof_of_origin_token_manager,
                                                              byte[] video_id_bytes,
                                                              LiveVideoDetails maybe_details,
                                                              OnesieResponseParams onesie_response_params,
                                                              MediaCache metadata_cache,
                                                              MediaCache segment_cache)
    {
        // Sixteen arguments follow the handle in declaration order. Several share a type: two
        // String, two byte[] and two MediaCache. Swapping metadata_cache and segment_cache, for
        // example, would still compile, and the mistake would show only at run time. The native
        // parameter is named maybe_details where the abstract method says details; only position
        // matters across the call.
        return native_createPlaybackController(this.nativeRef, playback_controller_callbacks, config, streaming_data,
                proof_of_origin_token, buffer_manager, qoe_logger, latency_logger, net_fetch, auth_user,
                datasync_id_bytes, proof_of_origin_token_manager, video_id_bytes, maybe_details,
                onesie_response_params, metadata_cache, segment_cache);
    }
    private native PlaybackControllerOrError native_createPlaybackController(long _nativeRef,
                                                                             PlaybackControllerCallbacks playback_controller_callbacks,
                                                                             MediaFetchPlayerConfig config,
                                                                             StreamingDataOuterClass$StreamingData streaming_data,
                                                                             String proof_of_origin_token,
                                                                             BufferManager buffer_manager,
                                                                             QoeLogger qoe_logger,
                                                                             LatencyLogger latency_logger,
                                                                             NetFetch net_fetch,
                                                                             String auth_user,
                                                                             byte[] datasync_id_bytes,
                                                                             ProofOfOriginTokenManager proof_of_origin_token_manager,
                                                                             byte[] video_id_bytes,
                                                                             LiveVideoDetails maybe_details,
                                                                             OnesieResponseParams onesie_response_params,
                                                                             MediaCache metadata_cache,
                                                                             MediaCache segment_cache);

    @Override
    public void onPlayerState(int player_state)
    {
        // player_state is a plain int handed over unchanged; Java does not check its range.
        native_onPlayerState(this.nativeRef, player_state);
    }
    private native void native_onPlayerState(long _nativeRef, int player_state);

    @Override
    public void onViewportSizeChange(ViewportSize viewport_size)
    {
        native_onViewportSizeChange(this.nativeRef, viewport_size);
    }
    private native void native_onViewportSizeChange(long _nativeRef, ViewportSize viewport_size);

    @Override
    public boolean isReadyToStartPlayback(double duration_seconds,
                                          Double qoe_watch_time_seconds,
                                          Double qoe_num_segments_before_playback)
    {
        // duration_seconds is a primitive double and always has a value, while the two qoe_
        // parameters are boxed Double and may be null.
        return native_isReadyToStartPlayback(this.nativeRef, duration_seconds, qoe_watch_time_seconds,
                qoe_num_segments_before_playback);
    }
    private native boolean native_isReadyToStartPlayback(long _nativeRef,
                                                         double duration_seconds,
                                                         Double qoe_watch_time_seconds,
                                                         Double qoe_num_segments_before_playback);

    @Override
    public Long getBandwidthEstimateBytesPerSec()
    {
        // The return is a boxed Long, so callers must test for null before unboxing; auto-unboxing
        // a null into long throws NullPointerException.
        return native_getBandwidthEstimateBytesPerSec(this.nativeRef);
    }
    private native Long native_getBandwidthEstimateBytesPerSec(long _nativeRef);

    @Override
    public void onStuckPlayback()
    {
        // This and the other no-argument event methods pass only the handle, so the native object
        // gets no data from Java beyond the call itself.
        native_onStuckPlayback(this.nativeRef);
    }
    private native void native_onStuckPlayback(long _nativeRef);

    @Override
    public void onSeek()
    {
        native_onSeek(this.nativeRef);
    }
    private native void native_onSeek(long _nativeRef);

    @Override
    public void onAppEnterBackground()
    {
        native_onAppEnterBackground(this.nativeRef);
    }
    private native void native_onAppEnterBackground(long _nativeRef);

    @Override
    public boolean transitionToQueuedClip(VideoClip clip_handle)
    {
        // The boolean comes straight from native_transitionToQueuedClip. clip_handle is forwarded
        // as is, including null.
        return native_transitionToQueuedClip(this.nativeRef, clip_handle);
    }
    private native boolean native_transitionToQueuedClip(long _nativeRef, VideoClip clip_handle);

    @Override
    public void truncateQueue(int new_num_clips)
    {
        // new_num_clips reaches native code without any bounds check in Java, so zero or negative
        // values are left to the native side.
        native_truncateQueue(this.nativeRef, new_num_clips);
    }
    private native void native_truncateQueue(long _nativeRef, int new_num_clips);

    @Override
    public void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig media_fetch_hot_config)
    {
        // Lets a hot config be supplied after create has taken its initial one. The argument is
        // passed through unchanged.
        native_onHotConfig(this.nativeRef, media_fetch_hot_config);
    }
    private native void native_onHotConfig(long _nativeRef, MediaFetchHotConfigOuterClass$MediaFetchHotConfig media_fetch_hot_config);

    @Override
    public void onNetworkStatusChange(boolean is_network_available)
    {
        native_onNetworkStatusChange(this.nativeRef, is_network_available);
    }
    private native void native_onNetworkStatusChange(long _nativeRef, boolean is_network_available);

    @Override
    public void onNetworkStateChangeToActive()
    {
        native_onNetworkStateChangeToActive(this.nativeRef);
    }
    private native void native_onNetworkStateChangeToActive(long _nativeRef);

    @Override
    public void notifyPrefetchDone(String prefetch_id,
                                   QoeError error,
                                   boolean judged_cancelled)
    {
        // prefetch_id, error and judged_cancelled go through unchanged; Java does not filter out a
        // null error.
        native_notifyPrefetchDone(this.nativeRef, prefetch_id, error, judged_cancelled);
    }
    private native void native_notifyPrefetchDone(long _nativeRef,
                                                  String prefetch_id,
                                                  QoeError error,
                                                  boolean judged_cancelled);

    @Override
    public void notifyPrefetchSequenceChange()
    {
        native_notifyPrefetchSequenceChange(this.nativeRef);
    }
    private native void native_notifyPrefetchSequenceChange(long _nativeRef);

    @Override
    public void onOnesieTransferEvents(ArrayList events)
    {
        // Takes a raw ArrayList, so the compiler does not check element types. The list object
        // itself is passed, and Java makes no copy.
        native_onOnesieTransferEvents(this.nativeRef, events);
    }
    private native void native_onOnesieTransferEvents(long _nativeRef, ArrayList events);

    @Override
    protected void finalize() throws java.lang.Throwable
    {
        // Frees the native object when the proxy is collected without an explicit destroy. After
        // an explicit destroy, the flag turns this call into a no-op, and then super.finalize
        // runs.
        _djinni_private_destroy();
        super.finalize();
    }
}

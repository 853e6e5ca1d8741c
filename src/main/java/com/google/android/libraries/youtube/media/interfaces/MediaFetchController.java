/*
 * Defines the Java-facing controller contract and its factory. MediaFetchController.create hands
 * all construction to the static native factory on MediaFetchController$CppProxy, and callers then
 * use the returned object through the abstract methods below. Those methods set prefetch, clip
 * queue and hot config, queue clips and switch to them, create playback controllers, report
 * player, viewport, seek, background and network events, and answer readiness and bandwidth
 * queries. Boxed Double and Long types mark values that may be absent, while primitives always
 * carry a value.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.ArrayList;

public abstract class MediaFetchController {

    /**
     * Contains no Java logic. The seven arguments go in the same order to
     * MediaFetchController$CppProxy.create, and its result is returned directly, with no null
     * check on either side of the call.
     */
    public static MediaFetchController create(MediaFetchCallbacks callbacks,
                                              Executor executor,
                                              TimerFactory timer_factory,
                                              MediaFetchColdConfigOuterClass$MediaFetchColdConfig config,
                                              MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot_config,
                                              ViewportSize max_viewport_size,
                                              MetadataStore metadata_store) {
        return MediaFetchController$CppProxy.create(callbacks, executor, timer_factory, config, hot_config,
                max_viewport_size, metadata_store);
    }


    public abstract void setPrefetchConfig(SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabr_prefetch_config);


    public abstract void setClipQueue(ClipQueue clip_queue);


    /**
     * Each bound is a boxed Double, so callers may pass null for any of them; the proxy forwards
     * nulls unchanged.
     */
    public abstract VideoClipOrError queueVideoClip(PlaybackController playback_controller,
                                                    Double start_position_seconds,
                                                    Double video_length_seconds,
                                                    Double end_position_seconds);


    /**
     * The proxy forwards all sixteen arguments by position. Same-typed pairs, such as
     * proof_of_origin_token and auth_user, datasync_id_bytes and video_id_bytes, or metadata_cache
     * and segment_cache, can be swapped without a compile error.
     */
    public abstract PlaybackControllerOrError createPlaybackController(PlaybackControllerCallbacks playback_controller_callbacks,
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
                                                                       LiveVideoDetails details,
                                                                       OnesieResponseParams onesie_response_params,
                                                                       MediaCache metadata_cache,
                                                                       MediaCache segment_cache);


    public abstract void onPlayerState(int player_state);


    public abstract void onViewportSizeChange(ViewportSize viewport_size);


    /**
     * duration_seconds is required, and the two qoe_ arguments are boxed and may be null.
     */
    public abstract boolean isReadyToStartPlayback(double duration_seconds,
                                                   Double qoe_watch_time_seconds,
                                                   Double qoe_num_segments_before_playback);


    /**
     * May return null, so unboxing the result without a check risks NullPointerException.
     */
    public abstract Long getBandwidthEstimateBytesPerSec();


    public abstract void onStuckPlayback();


    public abstract void onSeek();


    public abstract void onAppEnterBackground();


    public abstract boolean transitionToQueuedClip(VideoClip clip_handle);


    /**
     * The proxy forwards new_num_clips without any range check in Java.
     */
    public abstract void truncateQueue(int new_num_clips);


    public abstract void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig media_fetch_hot_config);


    public abstract void onNetworkStatusChange(boolean is_network_available);


    public abstract void onNetworkStateChangeToActive();


    public abstract void notifyPrefetchDone(String prefetch_id,
                                            QoeError error,
                                            boolean judged_cancelled);


    public abstract void notifyPrefetchSequenceChange();


    /**
     * Takes a raw ArrayList, so element types are unchecked at compile time.
     */
    public abstract void onOnesieTransferEvents(ArrayList events);

}

/*
 * Turns a watch-next result's endpoint into a prefetch. It clears the requester's cache, reads the
 * watch endpoint extension to get the video and playlist ids, and builds a request around the
 * endpoint. It then prefetches that request with priority 5 and a 30-second schedule. Request
 * options come from the result when present, and otherwise from PlaybackOptionsSupplier.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Optional;

import java.util.function.Consumer;

public final class WatchEndpointConsumer implements Consumer {
  public final WatchNextPrefetcher prefetcher;
  public final WatchNextResult result;

  public WatchEndpointConsumer(WatchNextPrefetcher prefetcher, WatchNextResult result) {
    this.prefetcher = prefetcher;
    this.result = result;
  }

  @Override
  public final void accept(Object endpoint) {
    WatchNextPrefetcher prefetcher = this.prefetcher;
    PlaybackRequester requester = prefetcher.playbackRequester;
    ResponseContext responseContext = (ResponseContext) endpoint;
    Optional options = this.result.getRequestOptions();
    // The cache is cleared before each new prefetch is issued.
    requester.clearCache();
    WatchInfoBuilder watchInfoBuilder = new AutoWatchInfoBuilder();
    // Read the watch endpoint extension from the navigation endpoint
    ProtoExtension extension = ProtoMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
    responseContext.verifyExtension(extension);
    Object value = responseContext.extensions.getField(extension.descriptor);
    // When the extension field is unset, the extension's default value supplies the video and
    // playlist ids.
    watchInfoBuilder.setWatchEndpoint(
        (WatchEndpointConfig) (value == null ? extension.defaultValue : extension.fromStoredValue(value)));
    WatchInfo watchInfo = watchInfoBuilder.build();
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.responseContext = responseContext;
    // applyDefaults runs before the ids are assigned, so the request carries the ids set
    // afterward.
    requestBuilder.applyDefaults();
    AutoWatchInfo autoWatchInfo = (AutoWatchInfo) watchInfo;
    requestBuilder.videoId = autoWatchInfo.videoId;
    requestBuilder.playlistId = autoWatchInfo.playlistId;
    Request request = requestBuilder.build();
    PlaybackRequester prefetchRequester = prefetcher.playbackRequester;
    FlagReader experimentFlags = prefetcher.experimentFlags;
    EndpointRequestBuilder endpointRequestBuilder = EndpointRequest.builder();
    // Attaches the value read from experimentFlags to the endpoint request.
    endpointRequestBuilder.setExperimentValue(experimentFlags.getValue(45407919L));
    ScheduleParamsBuilder paramsBuilder = ScheduleParams.builder();
    ((ScheduleParamsAutoBuilder) paramsBuilder).priority = 5;
    paramsBuilder.setSeconds(30);
    ScheduleParams params = paramsBuilder.build();
    ((AutoEndpointRequestBuilder) endpointRequestBuilder).scheduleParams = params;
    // orElseGet builds the fallback options only when the result provides none.
    prefetchRequester.prefetch(
        endpointRequestBuilder.build(),
        request,
        (RequestOptions) options.orElseGet(new PlaybackOptionsSupplier(prefetcher)),
        null);
  }

  public final Consumer andThen(Consumer other) {
    // Uses the default Consumer composition: this consumer runs first, then other.
    return Consumer.super.andThen(other);
  }
}

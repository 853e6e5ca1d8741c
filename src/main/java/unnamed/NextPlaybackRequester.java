package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Prefetches player responses through the player server and keeps them by video id until cleared. */
public final class NextPlaybackRequester implements PlaybackRequester {
  public final Map<String, Video> cache = new ConcurrentHashMap<>();
  private final RequestSender sender;
  private final RequestProvider next;

  public NextPlaybackRequester(RequestSender sender, RequestProvider next) {
    this.sender = sender;
    this.next = next;
  }

  /** Prefetches the queue's next item, if there is one. */
  @Override
  public void prefetchNext(ScheduleParams params, RequestOptions options) {
    ResponseContext endpoint = next.getResponseContext();
    if (endpoint != null) {
      RequestBuilder builder = new RequestBuilder();
      builder.responseContext = endpoint;
      builder.prefetch = true;
      prefetch(builder.build(), params);
    }
  }

  @Override
  public void prefetch(EndpointRequest endpointRequest, Request request, RequestOptions options, Object listener) {
    prefetch(request, endpointRequest.scheduleParams);
  }

  private void prefetch(Request request, ScheduleParams params) {
    String videoId = request.targetVideoId();
    sender.send(request, params, new PlayerResponseCallback() {
      @Override
      public void onResponse(Video video) {
        if (video != null && videoId != null) {
          cache.put(videoId, video);
        }
      }

      @Override
      public void onError(int statusCode) {}
    });
  }

  @Override
  public void clearCache() {
    cache.clear();
  }
}

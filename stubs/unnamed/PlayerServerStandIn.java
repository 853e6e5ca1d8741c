// Stand-in for the app's player server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Answers a player request with the video it holds under the request's video id (or its endpoint's); null if none. */
public final class PlayerServerStandIn implements RequestSender {
  public final Map<String, Video> videos = new ConcurrentHashMap<>();

  @Override
  public void send(Request request, ScheduleParams params, PlayerResponseCallback callback) {
    String videoId = request.targetVideoId();
    callback.onResponse(videoId == null ? null : videos.get(videoId));
  }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Hands the current song's like button data to its listeners as it changes. */
public class LikeStatusProvider {
  private final List<LikeStatusListener> listeners = new ArrayList<>();
  /** The playing song's like button data, or null. */
  public LikeButtonRendererBuilder current;

  public void addListener(LikeStatusListener listener) {
    listeners.add(listener);
  }

  public void removeListener(LikeStatusListener listener) {
    listeners.remove(listener);
  }

  /** Tells every listener of new data (null: no song, or no like buttons). */
  public void publish(LikeButtonRendererBuilder data) {
    current = data;
    for (LikeStatusListener listener : listeners) {
      listener.onLikeStatusChanged(data);
    }
  }

  /**
   * Follows the playing song: for each new item publishes its like buttons (the like status the server's watch data
   * gives the player's video), and again when a like event changes that song's status.
   */
  public void follow(ChatController player, MetadataStateStore metadata, LikeStatusRequester server, EventBus bus) {
    metadata.addListener(item -> {
      String videoId = player.getVideoId();
      if (videoId.isEmpty()) {
        publish(null);
        return;
      }
      server.request(videoId, "", -1, "", null, new ResponseCallback() {
        @Override
        public void onResponse(Object response) {
          if (!videoId.equals(player.getVideoId())) {
            return;
          }
          LikeStatusResponse status = ResponseParser.parseLikeStatus((CommandResult) response);
          LikeButtonRenderer buttons = new LikeButtonRenderer();
          buttons.fieldBits = 1;
          buttons.enabled = true;
          buttons.target = new LikeTarget();
          buttons.target.videoId = videoId;
          buttons.likeStatus = status == null ? LikeStatus.INDIFFERENT.ordinal() : status.status;
          publish(buttons.toBuilder());
        }

        @Override
        public void onError(ErrorResult errorResult) {
          if (!videoId.equals(player.getVideoId())) {
            return;
          }
          publish(null);
        }

        @Override
        public void onCancelled() {}
      }, null, Optional.empty(), Optional.empty(), Optional.empty());
    });
    bus.subscribe(this, VideoLikeEvent.class, event -> {
      VideoLikeEvent like = (VideoLikeEvent) event;
      if (current != null && current.instance.target.videoId.equals(like.videoId)) {
        LikeButtonRendererBuilder data = current.instance.toBuilder();
        LikeDataUtil.setLikeStatus(data, like.action.status);
        publish(data);
      }
    });
  }
}

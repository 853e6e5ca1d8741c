// Stand-in for the app's like server (not rebuilt; nothing here reaches the network).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Keeps each video's (or playlist's) like status from the like requests it gets and answers status
 * requests from it; when failNext is set, the next request fails instead.
 */
public final class LikeServerStandIn implements LikeService, LikeStatusRequester {
  /** Each video's like status, as the like requests it gets set it. */
  public final Map<String, LikeStatus> statuses = new HashMap<>();
  public boolean failNext;

  @Override
  public ListenableFuture like(LikeRequest request, Executor executor) {
    return record(request, LikeStatus.LIKE, new LikeResponse());
  }

  @Override
  public ListenableFuture dislike(DislikeRequest request, Executor executor) {
    return record(request, LikeStatus.DISLIKE, new LikeResponse());
  }

  @Override
  public ListenableFuture removeLike(RemoveLikeRequest request, Executor executor) {
    return record(request, LikeStatus.INDIFFERENT, new RemoveLikeResponse());
  }

  private ListenableFuture record(LikeRequest request, LikeStatus status, Object reply) {
    if (failNext) {
      failNext = false;
      return FutureUtils.immediateFailed(new IOException("like server stand-in: request failed"));
    }
    Object value = request.command == null ? null
        : request.command.extensions.getField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor);
    LikeTarget target = value == null ? request.target : ((LikeEndpointOuterClass$LikeEndpoint) value).target;
    if (target != null) {
      statuses.put(target.playlistId.isEmpty() ? target.videoId : target.playlistId, status);
    }
    return FutureUtils.immediate(reply);
  }

  @Override
  public void request(String videoId, String playlistId, int index, String params, byte[] context,
      ResponseCallback callback, Object extra, Optional a, Optional b, Optional c) {
    if (failNext) {
      failNext = false;
      callback.onError(new ErrorResult(new IOException("like server stand-in: request failed")));
      return;
    }
    LikeDetailsBuilder details = LikeDetails.DEFAULT.createBuilder();
    details.instance.bits |= 1;
    details.instance.videoId = videoId;
    LikeStatusResponse response = new LikeStatusResponse();
    response.status = statuses.getOrDefault(videoId, LikeStatus.INDIFFERENT).ordinal();
    response.flagged = true;
    response.details = details.build();
    callback.onResponse(new CommandResult(videoId, response));
  }
}

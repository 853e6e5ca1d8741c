package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends like, dislike and remove-like requests to the server; each future holds the reply. */
public interface LikeService {
  default LikeRequest newLikeRequest() {
    return new LikeRequest();
  }

  default DislikeRequest newDislikeRequest() {
    return new DislikeRequest();
  }

  default RemoveLikeRequest newRemoveLikeRequest() {
    return new RemoveLikeRequest();
  }

  /** Replies with a {@link LikeResponse}. */
  ListenableFuture like(LikeRequest request, Executor executor);

  /** Replies with a {@link LikeResponse}. */
  ListenableFuture dislike(DislikeRequest request, Executor executor);

  /** Replies with a {@link RemoveLikeResponse}. */
  ListenableFuture removeLike(RemoveLikeRequest request, Executor executor);
}

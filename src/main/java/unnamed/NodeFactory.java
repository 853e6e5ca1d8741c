package unnamed;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/** Makes the browse items clients see: from children nodes, and the service's own containers. */
public final class NodeFactory {
  static final String LOCAL_CONTENT_ID = "__LOCAL_CONTENT_ROOT_ID__";
  private final Context context;

  public NodeFactory(Context context) {
    this.context = context;
  }

  /** An item for the node; none for a node without a media id. */
  public Optional createNode(TreeNode node, Set serverStates, String clientPackage) {
    if (node.mediaId.isEmpty()) {
      return Optional.empty();
    }
    MediaDescriptionCompat description = new MediaDescriptionCompat(
        node.mediaId, node.title, node.subtitle, null, null, null, null, null);
    return Optional.of(new MediaBrowserCompat$MediaItem(description, node.flags & 3));
  }

  /** The server-side states (liked, downloaded) of the client's items: none known without the server. */
  public ListenableFuture fetchServerStates(String clientPackage) {
    return FutureUtils.immediate(new HashSet());
  }

  public MediaBrowserCompat$MediaItem createContainerItem(ContainerType type) {
    MediaDescriptionCompat description = new MediaDescriptionCompat(LOCAL_CONTENT_ID,
        context.getString(R.string.media_browser_local_content), null, null, null, null, null, null);
    return new MediaBrowserCompat$MediaItem(description, 1);
  }
}

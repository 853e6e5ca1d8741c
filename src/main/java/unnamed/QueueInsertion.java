package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/** Puts a media id first under its parent in a copy of the queue snapshot. */
final class QueueInsertion implements UnaryOperator<QueueSnapshot> {
  private final String parentId;
  private final String mediaId;

  QueueInsertion(QueueStore queue, String parentId, String mediaId) {
    this.parentId = parentId;
    this.mediaId = mediaId;
  }

  @Override
  public QueueSnapshot apply(QueueSnapshot state) {
    QueueSnapshot next = new QueueSnapshot();
    next.idsByParent.putAll(state.idsByParent);
    List<String> ids = new ArrayList<>();
    ids.add(mediaId);
    ids.addAll(state.idsByParent.getOrDefault(parentId, List.of()));
    next.idsByParent.put(parentId, ids);
    return next;
  }
}

package unnamed;

/**
 * The play queue's next item as the request source of buffer tasks: its watch endpoint is the
 * context copied into a prefetch request; a prefetch is eligible only when the queue has a next item.
 */
public final class QueueNextSource implements RequestSourceHolder, RequestProvider, PrefetchEligibility {
  private final PlaybackQueue queue;

  public QueueNextSource(PlaybackQueue queue) {
    this.queue = queue;
  }

  @Override
  public RequestProvider getRequestProvider() {
    return this;
  }

  /** The next entry's endpoint (an entry is an endpoint or a video id); null at the queue's end. */
  @Override
  public ResponseContext getResponseContext() {
    if (!isEligible()) {
      return null;
    }
    Object next = queue.entries.get(queue.index + 1);
    return next instanceof ResponseContext ? (ResponseContext) next
        : next instanceof String ? MusicMediaSessionPlayerController.createEndpoint((String) next) : null;
  }

  @Override
  public boolean isEligible() {
    return queue.canNavigate(NavigationRequests.ADVANCE);
  }
}

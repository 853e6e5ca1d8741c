package unnamed;

/** Posted when a like, dislike or remove-like request has been sent. */
public final class LikeActionEvent {
  public final boolean sent;
  /** The reply, when known; null while the request is on its way. */
  public final Object reply;

  public LikeActionEvent(boolean sent, Object reply) {
    this.sent = sent;
    this.reply = reply;
  }
}

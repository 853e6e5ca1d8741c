package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The like state of the current video, shared by the handlers that update it and its listeners. */
public final class LikeStateStore {
  public LikeState currentState = new LikeState();
  /** The state set by a like action until the server's status for that video is known. */
  public LikeState pendingState;
  public final Set listeners = new LinkedHashSet();
  public final AccountType account;
  public final LikeStatusCache cache;
  public final LikeCacheSetting settings;
  public final LikeStatusRequester requester;

  public LikeStateStore(AccountType account, LikeStatusCache cache, LikeCacheSetting settings,
      LikeStatusRequester requester) {
    this.account = account;
    this.cache = cache;
    this.settings = settings;
    this.requester = requester;
  }
}

package unnamed;

/** Keeps the latest server-driven UI response. */
public final class ResponseStore {
  public volatile ElementsResponse latest;

  public ElementsResponse getLatest() {
    return latest;
  }
}

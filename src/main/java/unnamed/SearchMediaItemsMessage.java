package unnamed;

/** Proto: the search request (bits 2 query, 4 client, 8 zero-based page). */
public final class SearchMediaItemsMessage extends awfg {
  public static final SearchMediaItemsMessage DEFAULT_INSTANCE = new SearchMediaItemsMessage();
  public int bitField0;
  public String query = "";
  public int pageNumber;
  public MediaBrowserClient client;

  @Override
  public SearchMediaItemsMessageBuilder createBuilder() {
    return new SearchMediaItemsMessageBuilder(this);
  }
}

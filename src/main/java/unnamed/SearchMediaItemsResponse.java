package unnamed;

/** Proto: the server's answer to a media items search: the items found. */
public final class SearchMediaItemsResponse {
  public static final SearchMediaItemsResponse DEFAULT_INSTANCE = new SearchMediaItemsResponse();
  public ItemList items = ItemList.EMPTY;
}

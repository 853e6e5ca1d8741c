package unnamed;

/** Proto: the root media items request (bits 2 zero-based page, 4 client). */
public final class GetRootMediaItemsMessage extends awfg {
  public static final GetRootMediaItemsMessage DEFAULT_INSTANCE = new GetRootMediaItemsMessage();
  public int bitField0;
  public int pageNumber;
  public MediaBrowserClient client;

  @Override
  public GetRootMediaItemsMessageBuilder createBuilder() {
    return new GetRootMediaItemsMessageBuilder(this);
  }
}

package unnamed;

import java.util.List;

/**
 * Proto: the answer to a root media items request: items, promotions, errors, logging bytes, and
 * (bit 16) an envelope with the account state.
 */
public final class RootMediaItemsResponse {
  public static final RootMediaItemsResponse DEFAULT_INSTANCE = new RootMediaItemsResponse();
  public int bits;
  public ResponseEnvelope envelope;
  public ItemList items = ItemList.EMPTY;
  public ProtoBytes bytes = ProtoBytes.copyFrom(new byte[0]);
  public List promotions = ItemList.EMPTY;
  public List errors = ItemList.EMPTY;
  public ResponseMetadata responseMetadata;
}

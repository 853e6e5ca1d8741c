package unnamed;

/** Builder of GetRootMediaItemsMessage. */
public final class GetRootMediaItemsMessageBuilder extends MessageBuilder implements awgq {
  GetRootMediaItemsMessageBuilder(GetRootMediaItemsMessage message) {
    super(message);
  }
}

package unnamed;

/** Builder of SearchMediaItemsMessage. */
public final class SearchMediaItemsMessageBuilder extends MessageBuilder implements awgq {
  SearchMediaItemsMessageBuilder(SearchMediaItemsMessage message) {
    super(message);
  }
}

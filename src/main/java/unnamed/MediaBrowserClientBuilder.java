package unnamed;

/** Builder of MediaBrowserClient. */
public final class MediaBrowserClientBuilder extends MessageBuilder {
  MediaBrowserClientBuilder(MediaBrowserClient client) {
    super(client);
  }
}

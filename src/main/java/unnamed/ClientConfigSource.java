package unnamed;

/** Where the graph reads the client's configuration from. */
public interface ClientConfigSource {
  ClientConfig getClientConfig();
}

package unnamed;

/** A binding of the app graph's providers module. */
public class SecureClientFactory {
  public SecureClientFactory(HttpClientFactory a0, ClientConfig a1, CryptoHelper a2) {}
}

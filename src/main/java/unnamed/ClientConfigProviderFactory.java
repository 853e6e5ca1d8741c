/*
 * Supplies the ClientConfig taken from a ClientConfigSource; getClass() makes a null config fail
 * at once with NullPointerException.
 */
package unnamed;

public final class ClientConfigProviderFactory implements InstanceProvider {

  @Override
  public Object get() {
    throw null;
  }

  public static ClientConfig provideClientConfig(ClientConfigSource configSource) {
    ClientConfig clientConfig = configSource.getClientConfig();
    clientConfig.getClass();
    return clientConfig;
  }
}

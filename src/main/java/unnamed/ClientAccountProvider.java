package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The app-wide AccountProvider (ProvidersModule.createAccountProvider): the account its client knows. */
public final class ClientAccountProvider implements AccountProvider {
  private final AnalyticsClient client;

  public ClientAccountProvider(Context context, ServiceLocator locator, AnalyticsClient client, Executor executor) {
    this.client = client;
  }

  @Override
  public AccountIdentity getIdentity() {
    return client.getIdentity();
  }
}

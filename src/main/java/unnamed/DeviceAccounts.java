package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/** Whether the device has an account the user could sign in with. */
public final class DeviceAccounts {
  private final Context context;

  public DeviceAccounts(Context context) {
    this.context = context;
  }

  public boolean hasAccount() {
    return AccountManager.get(context).getAccounts().length > 0;
  }
}

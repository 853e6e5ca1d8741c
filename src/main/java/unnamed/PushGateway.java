package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 60). */
public class PushGateway implements UploadDirector, UserDirectory {
  public PushGateway(Context a0, ContactList a1, EventRouter a2, Provider2 a3, UserPreferences a4) {}
}

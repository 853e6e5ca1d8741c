package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class ContextService {
  public ContextService(Context a0, ClientApi a1, SettingsStore a2, Executor a3, WorkDispatcher a4, Provider2 a5, EventLogger a6) {}
}

package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 96). */
public class RemoteNotifier implements ServiceHandler {
  public RemoteNotifier(RemoteRepository a0, GatewayClient a1, Executor a2) {}
}

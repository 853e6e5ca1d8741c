package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class ClientManager {
  public ClientManager(AccountStore a0, ConnectionMonitor a1, NetworkBridge a2, RequestQueue a3, RequestInterceptor a4, RequestValidator a5, LinkHandler a6, LinkHandler a7, OperationPolicy a8, ClientConfig a9, AnalyticsLogger a10, EventLogger a11, Executor a12) {}
}

package unnamed;

/** Base of the clients of one server API: the context requests carry and the calls it makes. */
public abstract class ApiService {
  public final ContextStore contextStore;
  public final ServiceConfig serviceConfig;

  protected ApiService(ContextStore contextStore, ServiceConfig serviceConfig) {
    this.contextStore = contextStore;
    this.serviceConfig = serviceConfig;
  }

  /** A call answered with messages like the given default, converting with the two handlers. */
  protected final ServiceCall createCall(Object responseDefault, HttpClientFactory httpClientFactory,
      Object requestHandler, Object responseHandler) {
    return new ServiceCall(responseDefault);
  }
}

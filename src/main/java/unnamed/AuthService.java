package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 113). */
public class AuthService {
  public AuthService(HttpClientFactory a0, ContextStore a1, RequestQueue a2) {}
}

package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 119). */
public class OnboardingController implements OutboxManager {
  public OnboardingController(Provider2 a0, Provider2 a1, QueryGateway a2, ContactList a3, AccountStateReader a4, OnboardingTracker a5, GalleryLoader a6, BundleStore a7) {}
}

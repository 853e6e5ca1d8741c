package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 109). */
public class OnboardingRunner {
  public OnboardingRunner(OnboardingController a0, ThumbnailLoader a1, Provider2 a2, OnboardingOptions a3, ImageCache a4, EventBus a5, AnalyticsClient a6) {}
}

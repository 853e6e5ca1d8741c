package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 109). */
public class OnboardingRunner implements OutboxReader {
  public OnboardingRunner(OnboardingController a0, ThumbnailLoader a1, Provider2 a2, OnboardingOptions a3, ImageCache a4, EventBus a5, AnalyticsClient a6) {}

  /** Starts the runner; until its pages are built it has nothing to show. */
  public void start() {}
}

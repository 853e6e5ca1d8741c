package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 120). */
public class OnboardingTracker {
}

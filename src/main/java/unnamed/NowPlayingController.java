package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 74). */
public class NowPlayingController {
  public NowPlayingController(ContentLoader a0, FeatureFlags a1, FocusManager a2, MediaHandler a3, ScopeHandle a4) {}
}

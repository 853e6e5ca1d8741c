package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 60). */
public class PlayerViewBinder {
  public PlayerViewBinder(ActivityRef a0, FragmentRef a1, SurfaceFactory a2, SurfaceController a3, PlayerViewController a4, OrientationTracker a5, LayoutTracker a6, PlayerConfig a7, VisibilityTracker a8) {}
}

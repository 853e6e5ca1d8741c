package unnamed;

/** How an overlay controller shows its overlay (SwitchingProvider4 case 54). */
public enum DisplayMode {
  OVERLAY
}

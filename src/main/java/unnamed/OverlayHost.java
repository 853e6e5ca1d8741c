package unnamed;

/** Shows overlay sessions in the activity: one attached session at a time. */
public interface OverlayHost {
  OverlayOptionsBuilder createDefaultOptions();

  void onSessionAttached(OverlayOptions session);

  void onSessionRemoved(OverlayOptions session);
}

package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 91). */
public class MediaDispatcher {
  public MediaDispatcher(MediaQueue a0, CastSession a1, SyncScheduler a2, ClientSettings a3, FutureValue a4, ObjectProvider a5) {}
}

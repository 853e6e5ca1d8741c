package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 82). */
public class ResumeController {
  public ResumeController(Provider2 a0, ImageLoader a1, WatchHistory a2, ClientSettings a3, PlaybackPolicy a4, BufferConfig a5, CacheConfig a6, TimeSource a7, ResumeStore a8, ListeningScheduler a9, ListeningExecutor a10, ResumeCache a11, PlaylistCache a12, PreferenceStore a13) {}
}

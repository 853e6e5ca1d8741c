package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 85). */
public class RequestTracker implements ResumeCache {
}

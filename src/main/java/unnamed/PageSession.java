package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 95). */
public class PageSession {
  public PageSession(PageIndex a0, PageMetrics a1) {}
}

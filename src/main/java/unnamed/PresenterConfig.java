package unnamed;

/** The presenters a page's section list shares with its headers. */
public class PresenterConfig {
    public final HeaderViewContext presenterSet = new HeaderViewContext();
}

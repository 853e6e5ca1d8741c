package unnamed;

/** State of one tab: whether it is selected and whether it is disabled. */
public final class TabState {
  /** The tab's flags. */
  public static final class Data {
    public boolean selected;
    public boolean disabled;
  }

  public final Data data = new Data();
}

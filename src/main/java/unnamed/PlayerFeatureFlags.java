package unnamed;

/** Player page feature switches. */
public class PlayerFeatureFlags {
  public boolean contentHidden;

  public boolean isContentHidden() {
    return contentHidden;
  }
}

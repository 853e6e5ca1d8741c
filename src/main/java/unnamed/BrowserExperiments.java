package unnamed;

/** The media browser's experiment flags; awaitSource makes root loads wait for the local media. */
public final class BrowserExperiments extends ExperimentFlags {
  boolean awaitSource;

  public boolean isEnabled(long id, boolean defaultValue) {
    return getBoolean(id, defaultValue);
  }

  public boolean shouldAwaitSource() {
    return awaitSource;
  }
}

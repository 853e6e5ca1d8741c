package unnamed;

/** The flag setup: its tags and its config holder. */
public final class FlagConfiguration {
  private final java.util.Set tags;
  private final ConfigHolder3 configHolder;

  public FlagConfiguration(java.util.Set tags, ConfigHolder3 configHolder) {
    this.tags = tags;
    this.configHolder = configHolder;
  }
}

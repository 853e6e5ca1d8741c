package unnamed;

/** A component that reads experiment flags: its configuration and its flag store. */
public abstract class FlagComponentBase {
  public abstract FlagConfiguration createFlagConfiguration();

  public abstract FlagStore flagStore();
}

package unnamed;

/** A trigger of an ad slot or layout: its id, type and whether it stays after firing. */
public abstract class AdTrigger {
  public final String id;
  public final TriggerType type;
  public final boolean persistent;

  protected AdTrigger(String id, TriggerType type, boolean persistent) {
    this.id = id;
    this.type = type;
    this.persistent = persistent;
  }
}

package unnamed;

/** Removes a view later: a removal can be scheduled and cancelled until it runs. */
public abstract class ViewRemovalBase {
  public abstract void scheduleRemoval();

  public abstract void cancelRemoval();
}

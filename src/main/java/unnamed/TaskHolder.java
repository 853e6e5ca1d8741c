/*
 * Wraps one FutureCombiner task as an AppWidgetSlotHolder.
 */
package unnamed;

public final class TaskHolder implements AppWidgetSlotHolder {
  public final FutureCombiner task;

  public TaskHolder(FutureCombiner chain) {
    this.task = chain;
  }
}

/*
 * Gives every implementer the shared AppWidgetSlot instance as a constant.
 */
package unnamed;

public interface AppWidgetSlotHolder {
  AppWidgetSlot defaultHolder = AppWidgetSlot.instance;
}

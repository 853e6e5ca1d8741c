/*
 * Singleton instance plus a volatile static provider slot, initially null.
 */
package unnamed;

public final class AppWidgetSlot {
  static final AppWidgetSlot instance = new AppWidgetSlot();
  private AppWidgetSlot() {}
  public static volatile AppWidgetSlotHolder provider;
}

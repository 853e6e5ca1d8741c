package unnamed;

import android.util.Log;

/** Logs ad slot and layout problems. */
public class AdLogger {
  private static final String TAG = "AdLogger";

  public static void logError(String message) {
    Log.e(TAG, message);
  }

  public static void logError(SlotContext context, String message) {
    Log.e(TAG, context.slotId() + ": " + message);
  }

  public static void logInfo(SlotContext context, String message) {
    Log.i(TAG, context.slotId() + ": " + message);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  public static void logSlotError(AdSlot slot, String message) {
    Log.e(TAG, slot.getSlotId() + ": " + message);
  }
}

/*
 * Immutable pair of integer codes, a trigger and a reason, with value equality and a toString that
 * names both codes.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class FailedDownloadSync {
    public final int trigger;
    public final int reason;

    public FailedDownloadSync(int trigger, int reason) {
        this.trigger = trigger;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FailedDownloadSync)) {
            return false;
        }
        FailedDownloadSync purgeState = (FailedDownloadSync) obj;
        return purgeState.trigger == this.trigger && purgeState.reason == this.reason;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, so equal instances hash
        // alike.
        return Objects.hash(this.trigger, this.reason);
    }

    @Override
    public final String toString() {
        int trigger = this.trigger;
        // Codes 1 to 4 map to NONE, AUTO_OFFLINE, EXPLICIT_DOWNLOAD and AUTO_OFFLINE_SYNC. Every
        // other value, including 0 and negatives, prints as EXPLICIT_DOWNLOAD_SYNC.
        String triggerName = trigger != 1
                ? trigger != 2 ? trigger != 3 ? trigger != 4 ? "EXPLICIT_DOWNLOAD_SYNC" : "AUTO_OFFLINE_SYNC" : "EXPLICIT_DOWNLOAD"
                : "AUTO_OFFLINE" : "NONE";
        String reasonName = "NONE";
        // Reason 1 keeps NONE and 2 to 6 have their own names. Any other value, such as 0 or 7,
        // prints as CURRENTLY_PLAYING.
        switch (this.reason) {
            case 1:
                break;
            case 2:
                reasonName = "PENDING_FEEDBACK_TOKENS";
                break;
            case 3:
                reasonName = "NO_NETWORK";
                break;
            case 4:
                reasonName = "NEEDS_WIFI_OR_UNMETERED_DATA";
                break;
            case 5:
                reasonName = "BATTERY_LOW";
                break;
            case 6:
                reasonName = "NETWORK_ERROR";
                break;
            default:
                reasonName = "CURRENTLY_PLAYING";
                break;
        }
        // Locale.US keeps the output the same whatever the device locale is.
        return String.format(Locale.US, "FailedDownloadSync[trigger=%s, reason=%s]",
                triggerName, reasonName);
    }
}

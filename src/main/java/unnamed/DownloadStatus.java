package unnamed;

import android.content.SharedPreferences;

/** Whether smart downloads are on ("smart_downloads_enabled"). */
public class DownloadStatus {
    private final SharedPreferences preferences;

    public DownloadStatus(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isSmartDownloadsEnabled() {
        return preferences.getBoolean("smart_downloads_enabled", false);
    }
}

package unnamed;

/** Whether downloads are held back to Wi-Fi. */
public final class DownloadNetworkSettings {
    private final boolean wifiOnly;

    public DownloadNetworkSettings(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public boolean isDownloadRestricted() {
        return wifiOnly;
    }
}

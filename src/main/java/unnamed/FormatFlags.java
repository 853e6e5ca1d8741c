package unnamed;

/** Flags of format selection; its viewport settings are its own refreshViewport field. */
public final class FormatFlags {
    public int dataSaverMaxQuality = 480;
    public boolean usePreferredFormats;
    public boolean preferredFormatsRequireConstraints;
    public boolean dataSaverUncapped;
    public boolean readTimingLogging;
    public boolean formatLogging;
    public boolean refreshViewport;
    public long bandwidthOverride;

    public int dataSaverMaxQuality() {
        return dataSaverMaxQuality;
    }

    public boolean usePreferredFormats() {
        return usePreferredFormats;
    }

    public boolean preferredFormatsRequireConstraints() {
        return preferredFormatsRequireConstraints;
    }

    public boolean isDataSaverUncapped() {
        return dataSaverUncapped;
    }

    public boolean isReadTimingLoggingEnabled() {
        return readTimingLogging;
    }

    public boolean isFormatLoggingEnabled() {
        return formatLogging;
    }

    public FormatFlags getViewportSettings() {
        return this;
    }

    public long bandwidthOverride() {
        return bandwidthOverride;
    }
}

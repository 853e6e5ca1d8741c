package unnamed;

/** Settings and features of remote sessions. */
public final class MdxSettings {
    public boolean restrictRemoteVolume;
    public boolean preferReceiverDisconnect = true;
    public boolean overrideReceiverDisconnect;
    public boolean disconnectOnExit;
    public boolean useQueueId;
    public boolean trackActiveSource;

    public boolean restrictsRemoteVolume() {
        return restrictRemoteVolume;
    }

    public boolean prefersReceiverDisconnect() {
        return preferReceiverDisconnect;
    }

    public boolean overridesReceiverDisconnect() {
        return overrideReceiverDisconnect;
    }

    public boolean usesQueueId() {
        return useQueueId;
    }

    public boolean tracksActiveSource() {
        return trackActiveSource;
    }
}

package unnamed;

/** Browser-channel state: the last array id seen and the values of arrays 0 and 1. */
public final class BrowserChannelState implements ChannelState {
    public int lastArrayId;
    public String firstArrayValue;
    public String secondArrayValue;
}

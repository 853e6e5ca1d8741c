package unnamed;

/** The remote side of a session: its source, control mode, screen and disconnect strategy. */
public class MdxSessionBase {
    public MdxDisconnectSource sessionSource = MdxDisconnectSource.MDX_SESSION_SOURCE_UNKNOWN;
    public int controlMode;
    public ScreenInfo screen = new ScreenInfo("");
    public boolean useReceiverDisconnect;

    public void setUseReceiverDisconnect(boolean useReceiverDisconnect) {
        this.useReceiverDisconnect = useReceiverDisconnect;
    }

    public Object signInContext() {
        return null;
    }
}

package unnamed;

/** One method message of the remote-screen protocol with its parameters. */
public final class MdxMessage {
    public final MdxMethod method;
    public final org.json.JSONObject params;

    public MdxMessage(MdxMethod method, org.json.JSONObject params) {
        this.method = method;
        this.params = params;
    }
}

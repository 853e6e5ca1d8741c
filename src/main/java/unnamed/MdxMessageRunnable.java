package unnamed;

/** Hands a received method message to the listener on the main thread. */
public final class MdxMessageRunnable implements Runnable {
    private final MdxMessageListener listener;
    private final MdxMethod method;
    private final org.json.JSONObject body;

    public MdxMessageRunnable(MdxMessageListener listener, MdxMethod method, org.json.JSONObject body) {
        this.listener = listener;
        this.method = method;
        this.body = body;
    }

    @Override
    public void run() {
        listener.session.eventBus.post(new MdxMessage(method, body));
    }
}

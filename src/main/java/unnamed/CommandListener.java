package unnamed;

/** Told how a command's request ended: a response, a failed request, and then completion. */
public interface CommandListener {
    void onSuccess(Object response);

    void onError(RequestError error);

    void onComplete();
}

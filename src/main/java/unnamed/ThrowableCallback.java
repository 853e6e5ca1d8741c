package unnamed;

/** A failure handler: onSuccess receives the Throwable and hands it to onFailure. */
public interface ThrowableCallback extends SuccessCallback {
    void onFailure(Throwable throwable);
}

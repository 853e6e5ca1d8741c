package unnamed;

/** Receives a finished future's value, or its failure. */
public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

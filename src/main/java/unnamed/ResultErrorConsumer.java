package unnamed;

import java.util.function.Consumer;

/** Hands a downloads query's error to the request's callback. */
class ResultErrorConsumer implements Consumer {
    private final ResponseCallback cb;

    ResultErrorConsumer(ResponseCallback cb) {
        this.cb = cb;
    }

    @Override
    public void accept(Object error) {
        cb.onError(new ErrorResult((Throwable) error));
    }
}

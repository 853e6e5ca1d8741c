package unnamed;

import java.util.function.Consumer;

/** Sends an otherwise unhandled error to the error log. */
public final class DefaultGlobalCallback implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        ErrorLogger.log(error);
    }
}

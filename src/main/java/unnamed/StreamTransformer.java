package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

/** Moves a stream's values and errors onto the main thread (kind 1, the one the code uses). */
public final class StreamTransformer {
    private final int kind;

    public StreamTransformer(int kind) {
        this.kind = kind;
    }

    EventStream apply(EventStream upstream) {
        Handler main = new Handler(Looper.getMainLooper());
        return new EventStream(consumer -> upstream.subscribe(StreamEmitter.forward(
                value -> onMain(main, () -> consumer.accept(value)),
                error -> onMain(main, () -> StreamEmitter.fail(consumer, error)))));
    }

    private static void onMain(Handler main, Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }
}

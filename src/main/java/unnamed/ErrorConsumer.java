package unnamed;

import java.util.function.Consumer;

/** A failure handler: accept receives the Throwable and hands it to onFailure. */
public interface ErrorConsumer extends Consumer<Object> {
    void onFailure(Throwable throwable);

    @Override
    default void accept(Object throwable) {
        onFailure((Throwable) throwable);
    }
}

package unnamed;

import java.util.concurrent.CompletableFuture;

/** The single result of a playback request, kept for a subscriber that comes later. */
public final class PlaybackResultSubject {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public void onSuccess(Object value) {
        result.complete(value);
    }

    public void onError(Throwable error) {
        result.completeExceptionally(error);
    }

    /** The result (or error), handed on through the scheduler once known. */
    public EventStream observeOn(TaskScheduler scheduler) {
        return EventStream.create(emitter -> result.whenComplete((value, error) -> {
            if (error != null) {
                emitter.onError(error);
            } else {
                emitter.onNext(value);
            }
        })).observeOn(scheduler);
    }
}

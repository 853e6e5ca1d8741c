package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Completes when all of its sources have completed; the first error fails it. */
public final class MergedCompletion implements CompletionSource {
    private final CompletionSource[] sources;

    public MergedCompletion(CompletionSource[] sources) {
        this.sources = sources;
    }

    @Override
    public void subscribe(CompletionEmitter emitter) {
        if (sources.length == 0) {
            emitter.onComplete();
            return;
        }
        AtomicInteger left = new AtomicInteger(sources.length);
        for (CompletionSource source : sources) {
            source.subscribe(new CompletionEmitter(() -> {
                if (left.decrementAndGet() == 0) {
                    emitter.onComplete();
                }
            }, emitter::onError));
        }
    }
}

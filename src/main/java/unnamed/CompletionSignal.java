package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Completes once, when complete() is called; a subscriber that comes later completes at once. */
public final class CompletionSignal implements CompletionSource {
    private final List<CompletionEmitter> waiting = new ArrayList<>();
    private boolean done;

    @Override
    public void subscribe(CompletionEmitter emitter) {
        synchronized (this) {
            if (!done) {
                waiting.add(emitter);
                return;
            }
        }
        emitter.onComplete();
    }

    public void complete() {
        List<CompletionEmitter> toTell;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            toTell = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (CompletionEmitter emitter : toTell) {
            emitter.onComplete();
        }
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** A guide source with the executor its responses are mapped on. */
public final class CachedGuideSource {
    public final GuideSource source;
    public final Executor executor;

    public CachedGuideSource(GuideSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}

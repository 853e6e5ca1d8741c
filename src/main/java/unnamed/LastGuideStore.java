package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The guide server's answers with the last one kept: the local store the pivot bar shows its tabs from first. */
public final class LastGuideStore implements GuideSource, GuideStore {
    private final GuideSource server;
    private volatile GuideResponse last;

    public LastGuideStore(GuideSource server) {
        this.server = server;
    }

    @Override
    public ListenableFuture fetch() {
        return FutureCombiner.from(server.fetch()).then(response -> last = (GuideResponse) response, DirectExecutor.INSTANCE);
    }

    @Override
    public GuideResponse loadCachedGuide() {
        return last;
    }
}

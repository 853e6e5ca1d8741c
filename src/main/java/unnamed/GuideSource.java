package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the guide (the top-level tabs): a future of a {@link GuideResponse}. */
public interface GuideSource {
    ListenableFuture fetch();
}

package unnamed;

import java.util.List;

/** Hands a finished recent-items load to its loader; a failure is logged. */
public final class ThumbnailLoadCallback implements ResultListener {
    private final RecentThumbnailLoader loader;

    public ThumbnailLoadCallback(RecentThumbnailLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(Object result) {
        loader.onLoaded((List) result);
    }

    @Override
    public void onFailure(Throwable error) {
        ErrorLogger.log(error);
    }
}

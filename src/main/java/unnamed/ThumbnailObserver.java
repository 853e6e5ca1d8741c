package unnamed;

/** On each change of the current video, puts the holder back to its thumbnail. */
public final class ThumbnailObserver implements ValueCallback {
    private final NowPlayingThumbnailViewHolder holder;

    public ThumbnailObserver(NowPlayingThumbnailViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object video) {
        holder.updateThumbnail();
    }
}

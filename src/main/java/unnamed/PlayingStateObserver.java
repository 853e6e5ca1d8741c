package unnamed;

/** For each player state (PlayerState): the playing indicator while active (full ring when playing), else the thumbnail. */
public final class PlayingStateObserver implements ValueCallback {
    private final NowPlayingThumbnailViewHolder holder;

    public PlayingStateObserver(NowPlayingThumbnailViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object value) {
        PlayerState state = (PlayerState) value;
        if (state.isActive()) {
            holder.updatePlayingState(state.isPlaying(), state.isPlaying() ? 1f : 0f);
        } else {
            holder.updateThumbnail();
        }
    }
}

package unnamed;

/** Posted when the queue's playback ends; a suppressed end is not shown to the user. */
public final class PlaybackEndEvent {
	public final boolean suppressed;

	public PlaybackEndEvent(boolean suppressed) {
		this.suppressed = suppressed;
	}
}

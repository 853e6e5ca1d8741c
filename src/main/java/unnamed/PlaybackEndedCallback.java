/*
 * Stream subscriber that calls onPlaybackEnded on the controller for each PlaybackEndEvent;
 * initialize subscribes it behind the suppressed-event filter.
 */
package unnamed;

public final class PlaybackEndedCallback implements ValueCallback {
	public final WidgetPlaybackController controller;
	
	public PlaybackEndedCallback(WidgetPlaybackController controller) {
		this.controller = controller;
	}
	
	@Override
	public final void accept(Object object) {
		PlaybackEndEvent event = (PlaybackEndEvent) object;
		this.controller.onPlaybackEnded();
	}
}

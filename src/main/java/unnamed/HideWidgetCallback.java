/*
 * Stream subscriber that hides the widget through the controller whenever a PlaybackStopEvent
 * arrives; the event's contents are not read.
 */
package unnamed;

public final class HideWidgetCallback implements ValueCallback {
	public final WidgetPlaybackController controller;
	
	public HideWidgetCallback(WidgetPlaybackController controller) {
		this.controller = controller;
	}
	
	@Override
	public final void accept(Object object) {
		PlaybackStopEvent event = (PlaybackStopEvent) object;
		this.controller.hideWidget();
	}
}

package unnamed;

/**
 * Controls the entire playback widget.
 */
public interface WidgetController {

	/**
	 * Each method here is implemented by WidgetPlaybackController.
	 */
	void hideWidget();

	void initialize();

	void onPlaybackEnded();

	void refreshWidget();
}

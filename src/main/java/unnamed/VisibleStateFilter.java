package unnamed;

/**
 * Passes only events that are not suppressed.
 */
public final class VisibleStateFilter implements ValuePredicate {
	@Override
	public final boolean test(Object value) {
		// Suppressed end events are dropped so they never mark the widget as ended.
		PlaybackEndEvent state = (PlaybackEndEvent) value;
		int noValue = WidgetPlaybackController.NO_VALUE;
		return !state.suppressed;
	}
}

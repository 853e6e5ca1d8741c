/*
 * Error callback that sends the throwable to NowPlayingWidgetProvider.logError from both paths;
 * onSuccess casts its value to Throwable, so any other value fails.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

public final class WidgetErrorHandler implements ErrorCallback {
	@Override
	public final void onSuccess(Object throwableObj) {
		NowPlayingWidgetProvider.logError((Throwable) throwableObj);
	}

	@Override
	public final void onError(Throwable t) {
		NowPlayingWidgetProvider.logError(t);
	}
}

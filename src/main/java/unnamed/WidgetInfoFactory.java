/*
 * Builds the WidgetComponentInfo for NowPlayingWidgetProvider by pairing the application with a
 * ComponentName that points at that provider class in the application's package.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

public final class WidgetInfoFactory implements ProviderFactory {
	public static WidgetComponentInfo createWidgetInfo(Application application) {
		return new WidgetComponentInfo(application,
				new ComponentName(application, NowPlayingWidgetProvider.class));
	}

	@Override
	public final Object get() {
		throw null;
	}
}

/*
 * Maps a WidgetSize to its shorter side, so 300 wide by 200 high gives 200; any other argument
 * fails the cast.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.util.function.ToIntFunction;

/**
 * Get minimum widget dimension.
 */
public final class WidgetMinSizeFunction implements ToIntFunction {
	@Override
	public final int applyAsInt(Object obj) {
		WidgetSize size = (WidgetSize) obj;
		int value = FreeformMusicWidgetProvider.INIT_FLAG;
		return Math.min(size.height, size.width);
	}
}

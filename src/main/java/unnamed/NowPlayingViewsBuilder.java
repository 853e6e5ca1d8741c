package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

/** Builds the now-playing widget's views for one size: album art, title, and the byline above the minimum height. */
final class NowPlayingViewsBuilder implements WidgetSizeFunction {
	private final NowPlayingWidgetProvider provider;
	private final Context context;
	private final int minDim;
	private final Bundle metadata;
	private final int playerState;
	private final Bitmap albumArt;

	NowPlayingViewsBuilder(NowPlayingWidgetProvider provider, Context context, int maxDim, int minDim,
			aufp recentItems, Bundle metadata, int playerState, Bitmap albumArt) {
		this.provider = provider;
		this.context = context;
		this.minDim = minDim;
		this.metadata = metadata;
		this.playerState = playerState;
		this.albumArt = albumArt;
	}

	@Override
	public Object apply(Object sizeObj) {
		WidgetSize size = (WidgetSize) sizeObj;
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_now_playing);
		if (playerState == 5) {
			provider.applyHiddenViews(context, views);
		} else {
			provider.applyMetadataViews(context, views, metadata, size.height > minDim);
			if (albumArt != null) {
				views.setImageViewBitmap(R.id.widget_shade, albumArt);
			} else {
				views.setImageViewResource(R.id.widget_shade, R.drawable.widget_album_art_placeholder);
			}
		}
		return views;
	}
}
